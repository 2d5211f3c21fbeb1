package net.rennelia.brac.bmfpodcs.socketIO;

import android.util.Log;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.util.Arrays;

public class DCSSocketManager {

    private static final String TAG = "DCSSocketManager";
    private static final String SERVER_URL = "http://203.0.113.10";

    private static volatile DCSSocketManager instance;
    private final String userId;

    private Socket socket;
    private boolean serverAliveConfirmed = false;
    private boolean retryLoopRunning = false;

    private DCSSocketManager(String userId) {
        this.userId = userId;
        Log.d(TAG, "\ud83c\udd95 Creating SocketManager for userId: " + userId);
        initSocket();
    }

    // ======================
    // Singleton Management
    // ======================

    public static synchronized DCSSocketManager getInstance(String userId) {
        if (instance == null)
            instance = new DCSSocketManager(userId);
        return instance;
    }

    public static synchronized DCSSocketManager getInstance() {
        return instance;
    }

    // ======================
    // Socket Initialization
    // ======================

    private void initSocket() {
        Log.d(TAG, "\ud83d\udd27 Initializing socket...");
        try {
            IO.Options options = new IO.Options();
            options.path = "/push_socket/socket.io";
            options.query = "userId=" + userId;
            options.reconnection = true;

            Log.d(TAG, "\ud83c\udf10 Connecting to server: " + SERVER_URL);
            Log.d(TAG, "\ud83d\udd17 Query Params: " + options.query);

            socket = IO.socket(SERVER_URL, options);
            setupListeners();

        } catch (Exception e) {
            Log.e(TAG, "\u274c Socket init/URI error", e);
        }
    }

    // ======================
    // Socket Event Listeners
    // ======================

    private void setupListeners() {

        socket.on(Socket.EVENT_CONNECT, os -> {
            Log.d(TAG, "\ud83c\udf89 EVENT_CONNECT \u2192 socket.id=" + socket.id());
            startServerAliveCheck();
        });

        socket.on(Socket.EVENT_DISCONNECT, os -> {
            Log.w(TAG, "\u26a0 EVENT_DISCONNECT \u2192 " + Arrays.toString(os));
            serverAliveConfirmed = false;
        });

        socket.on(Socket.EVENT_CONNECT_ERROR, os ->
                Log.e(TAG, "\u274c EVENT_CONNECT_ERROR \u2192 " + Arrays.toString(os))
        );

        socket.on("error", os ->
                Log.e(TAG, "\ud83d\udd25 SERVER ERROR \u2192 " + Arrays.toString(os))
        );

    }

    // ==========================
    // Server Alive Confirmation
    // ==========================

    private void startServerAliveCheck() {
        Log.d(TAG, "\ud83d\udd0d Starting server alive verification...");
        serverAliveConfirmed = false;

        socket.off("server_alive");

        socket.on("server_alive", os -> {
            Log.d(TAG, "\ud83d\udce5 server_alive response \u2192 " + Arrays.toString(os));
            if (os.length > 0 && "Yes".equalsIgnoreCase(os[0].toString())) {
                serverAliveConfirmed = true;
                Log.d(TAG, "\ud83d\udfe2 Server alive confirmed!");
            }
        });

        Log.d(TAG, "\ud83d\udce4 Emit \u2192 check_server_alive");
        socket.emit("check_server_alive");

        if (!retryLoopRunning) {
            retryLoopRunning = true;
            startRetryLoop();
        }
    }

    private void startRetryLoop() {
        new Thread(() -> {
            while (!serverAliveConfirmed) {
                try {
                    Thread.sleep(3000);
                    Log.d(TAG, "\ud83d\udd01 Retrying check_server_alive...");
                    socket.emit("check_server_alive");
                } catch (Exception e) {
                    Log.e(TAG, "\u26a0 Retry loop error", e);
                    break;
                }
            }
            retryLoopRunning = false;
            if (serverAliveConfirmed) {
                Log.d(TAG, "\ud83d\uded1 Retry loop stopped \u2014 server alive acknowledged.");
            }
        }).start();
    }

    // ======================
    // Public Socket Methods
    // ======================

    public void connect() {
        Log.d(TAG, "\ud83d\udc49 connect() called");
        if (socket != null && !socket.connected()) {
            socket.connect();
            Log.d(TAG, "\ud83d\udd0c Socket connecting...");
        } else {
            Log.d(TAG, "\u26a0\ufe0f connect() skipped \u2014 already connected or socket null");
        }
    }

    public void disconnect() {
        if (socket != null) {
            Log.d(TAG, "\ud83d\udd0c disconnect() called");
            socket.disconnect();
            socket.off();
        }
        serverAliveConfirmed = false;
    }

    public boolean isConnected() {
        boolean connected = socket != null && socket.connected();
        Log.d(TAG, "\ud83d\udd0d isConnected = " + connected);
        return connected;
    }

    public void emit(String event, Object data) {
        Log.d(TAG, "\ud83d\udce4 emit() \u2192 " + event + " | " + data);
        if (socket != null && socket.connected()) {
            socket.emit(event, data);
        } else {
            Log.w(TAG, "\u26a0 emit() failed \u2192 socket not connected");
        }
    }

    public void on(String event, Emitter.Listener listener) {
        Log.d(TAG, "\ud83d\udce1 on() \u2192 listening: " + event);
        if (socket != null) socket.on(event, listener);
    }

    // ======================
    // Reset Instance
    // ======================

    public static synchronized void resetInstance() {
        Log.w(TAG, "\ud83d\uddd1 resetInstance() \u2192 clearing socket instance");
        if (instance != null) {
            try {
                if (instance.socket != null) {
                    instance.socket.off();
                    instance.socket.close();
                    instance.socket.disconnect();
                }
            } catch (Exception ignored) { }
        }
        instance = null;
    }

}
