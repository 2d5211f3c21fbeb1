package net.rennelia.brac.bmfco.data;

/**
 * One AlertNotice row. Constructor arguments follow the table's column order.
 */
public class AlertNotice {
    private int serverid;
    private String startDate;
    private String currentDate;
    private String title;
    private int days;
    private int perday;
    private int counter;
    private String html;
    private String dateTime;

    public AlertNotice(int serverid, String startDate, String currentDate, String title, int days,
                       int perday, int counter, String html, String dateTime) {
        this.serverid = serverid;
        this.startDate = startDate;
        this.currentDate = currentDate;
        this.title = title;
        this.days = days;
        this.perday = perday;
        this.counter = counter;
        this.html = html;
        this.dateTime = dateTime;
    }

    public int getServerid() {
        return serverid;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public String getTitle() {
        return title;
    }

    public int getDays() {
        return days;
    }

    public int getPerday() {
        return perday;
    }

    public int getCounter() {
        return counter;
    }

    public String getHtml() {
        return html;
    }

    /**
     * The notice time as the server sent it (yyyy-MM-dd...), or null.
     */
    public String getTime() {
        return dateTime;
    }
}
