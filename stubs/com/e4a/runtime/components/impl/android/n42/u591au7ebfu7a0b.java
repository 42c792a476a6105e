// Stand-in for the runtime's 多线程 (worker thread) component: sends data to an address on a worker
// thread and raises 发送网络数据完毕4 with the reply on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0b extends ComponentImpl {
    public u591au7ebfu7a0b(ComponentContainer container) {
        super(container);
    }

    /**
     * 开始发送网络数据4: POSTs the data (a GET when it is empty) to the address with the headers, one
     * "name: value" a line; the reply's text, or "" when the send fails, comes back in the event.
     */
    public void 开始发送网络数据4(String address, String data, String headers) {
        new Thread(() -> {
            String reply;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                for (String line : headers == null ? new String[0] : headers.split("\n")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
                if (data != null && !data.isEmpty()) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(data.getBytes(StandardCharsets.UTF_8));
                    }
                }
                try (InputStream in = connection.getInputStream()) {
                    reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                reply = "";
            }
            String result = reply;
            container.$context().runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "发送网络数据完毕4", result));
        }).start();
    }
}
