// Stand-in for the app's server: one HTTP server on 127.0.0.1 (JDK HttpServer) serving the calls
// the app makes, answered from a branch data file and what the app sends. Tests start it with
// StubServer.start(0, dataFile); by hand: java stubserver.StubServer PORT DATAFILE.
package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {
    /** Path of the field-officer app's calls (App.AppBaseUri). */
    public static final String ERP_PREFIX = "/api";

    private final HttpServer http;
    private final ExecutorService pool;
    private final BranchState state;
    private final ErpApi erp;
    private final DcsStore dcsStore = new DcsStore();
    private final DcsApi dcs;

    private StubServer(int port, File dataFile) throws IOException {
        state = new BranchState(dataFile);
        erp = new ErpApi(state, ERP_PREFIX);
        dcs = new DcsApi(state, dcsStore);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", ex -> {
            try {
                HttpReq r = new HttpReq(ex);
                if (r.path.equals("/stub/state")) r.sendJson(200, snapshot());
                else if (r.path.equals("/stub/loan-status")) loanStatus(r);
                else if (!erp.handle(r) && !dcs.handle(r)) r.sendJson(404, Json.of("message", "No such call: " + r.method + " " + r.path));
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    byte[] b = ("{\"message\":\"" + e.toString().replace("\"", "'") + "\"}").getBytes("UTF-8");
                    ex.sendResponseHeaders(500, b.length);
                    ex.getResponseBody().write(b);
                } catch (IOException ignored) {
                    // the reply has already started
                }
                ex.close();
            }
        });
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) over the branch data file. */
    public static StubServer start(int port, File dataFile) throws IOException {
        StubServer s = new StubServer(port, dataFile);
        s.http.start();
        return s;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base URL to enter in the app's settings, e.g. http://127.0.0.1:8765 */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public BranchState state() {
        return state;
    }

    /** What the data-collection module has sent. */
    public DcsStore dcs() {
        return dcsStore;
    }

    public JsonObject snapshot() {
        JsonObject o = state.snapshot();
        o.add("dcs", dcsStore.snapshot());
        return o;
    }

    /** A branch manager's decision on a sent loan proposal: the fields but loan_id become its status fields. */
    private void loanStatus(HttpReq r) throws IOException {
        Map<String, String> f = new LinkedHashMap<>(r.query);
        f.putAll(r.form);
        String id = f.getOrDefault("loan_id", "");
        if (dcsStore.get(DcsStore.LOAN, id) == null) {
            r.sendJson(404, Json.of("message", "No loan proposal " + id));
            return;
        }
        JsonObject fields = new JsonObject();
        for (Map.Entry<String, String> e : f.entrySet()) if (!e.getKey().equals("loan_id")) fields.addProperty(e.getKey(), e.getValue());
        dcsStore.setStatus(DcsStore.LOAN, id, fields);
        r.sendJson(200, Json.obj(dcsStore.get(DcsStore.LOAN, id), "_status"));
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File data = new File(args.length > 1 ? args[1] : "stubs/server/branch-data.json");
        StubServer s = start(port, data);
        System.out.println("Stand-in server on " + s.getBaseUrl() + " (data " + data + "); Ctrl-C stops it.");
    }
}
