/*
 * Checks the paths, HTTP methods and parameter placement of two NetWorkApi calls by running them
 * through Retrofit against an in-process HTTP server on the loopback address. The server records
 * one line per request and answers each one with an empty JSON object, which Gson turns into the
 * non-null results the test waits for.
 */
package com.miriria.base_self_innovate.base_network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.miriria.base_self_innovate.base_.Constant;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * NetWorkApi through Retrofit, on the app's Android runtime, against a server on loopback that the
 * base address setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class NetWorkApiTest {
    @Test
    public void callsPostTheirFormOrQueryToTheirPath() throws Exception {
        List<String> seen = Collections.synchronizedList(new ArrayList<String>());
        // Port 0 lets the system pick a free port, which getAddress later reports when the base
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Runs on the server's own threads, hence the synchronized list; each record is the
        // method, URI and body joined by single spaces.
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body.toString(StandardCharsets.UTF_8));
            byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            // Must be assigned before the builder reads NetWorkApi.Api.BASE_API, which the test
            // relies on to point the calls at this server.
            Constant.PROXY_SERVER_URL = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
            NetWorkApi api = new Retrofit.Builder().baseUrl(NetWorkApi.Api.BASE_API)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build().create(NetWorkApi.class);
            // Insertion order is kept, so the encoded parameters come out as uid then text,
            // matching the expected strings.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("uid", "7");
            params.put("text", "hi there");

            assertNotNull(api.sayHello(params).toBlocking().first());
            assertNotNull(api.getProtocol(params).toBlocking().first());
            assertEquals("POST /api/user/greet uid=7&text=hi%20there", seen.get(0));
            // The query-style call sends an empty body, which leaves the trailing space; the form
            // call puts the same fields in the body, with the space encoded as %20.
            assertEquals("POST /api/v1/svc/pack/protocol/get?uid=7&text=hi%20there ", seen.get(1));
        } finally {
            server.stop(0);
        }
    }
}
