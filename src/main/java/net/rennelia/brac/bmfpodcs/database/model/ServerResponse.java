/*
 * Generic server reply holding a status string and a message of type T. getMessage turns that
 * message into display text. A status of "Error!" yields a fixed parse-error text, a String is
 * used as is, and a List is flattened item by item. Any other type falls back to toString, and
 * empty results become "Server Message Empty".
 */
package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServerResponse<T> {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Typed T so one wrapper can carry a String or a List of message entries; getMessage handles
     * both shapes.
     */
    @SerializedName("message")
    @Expose
    private T message;


    public ServerResponse(String status, T message) {
        this.status = status;
        this.message = message;
    }


    public String getStatus() {
        return status;
    }

    /**
     * Always returns trimmed text, so trailing separators added below never reach the caller.
     */
    public String getMessage() {
        StringBuilder stringBuilder = new StringBuilder();
        if (status.equals("Error!")) {
            stringBuilder.append("Server Response Empty or JSON Format Changed." +
                    "Parsing Error occurred ");
        } else {

            if (message != null) {
                if (message instanceof String) {
                    stringBuilder.append(message.toString());
                }else if(message instanceof List){

                    if(((List) message).isEmpty()){
                        stringBuilder.append("Server Message Empty");
                    }else{

                        // Builds the text one element at a time. For example ["Saved", item(code
                        // 5, message "ok")] gives "Saved\n\n* 5 : ok\n", which is trimmed to
                        // "Saved\n\n* 5 : ok".
                        for(Object o: (List<?>)message){

                            // A null or "" element adds the fallback text in place. Elements that
                            // are neither String nor MessageItem add nothing.
                            if(o != null  && !o.equals("")){
                                if(o instanceof String) {
                                    stringBuilder.append((String)o);
                                    stringBuilder.append("\n\n");
                                }else if(o instanceof MessageItem){

                                    MessageItem item = (MessageItem) o;
                                    stringBuilder.append("* ");
                                    stringBuilder.append(item.getCode());
                                    stringBuilder.append(" : ");
                                    stringBuilder.append(item.getMessage());
                                    stringBuilder.append("\n");

                                }

                            }else{
                                stringBuilder.append("Server Message Empty");
                            }

                        }

                    }
                    // Covers lists whose elements all add nothing or only whitespace, such as
                    // lists of other object types, so the result is never blank.
                    if (stringBuilder.toString().trim().equals("")) {
                        stringBuilder.append("Server Message Empty");
                    }

                }else {
                    stringBuilder.append(message.toString());
                }
            } else {
                stringBuilder.append("Server Message Empty");
            }
        }

        return stringBuilder.toString().trim();
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(T message) {
        this.message = message;
    }
}
