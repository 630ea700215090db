/*
 * Runs a JDK HttpServer on the loopback address with two contexts; each request goes to the
 * context with the longest matching path prefix, so /settingService/dictionary/ calls reach
 * dictionary and all others reach access. The constructor loads dictionary.csv before the server
 * starts, skipping empty lines and lines starting with #, and splits each line into at most three
 * cells so that a value may hold commas. The dictionary map and its lists are concurrent and
 * handed out live, so tests can edit them between requests while the server thread reads them. An
 * update changes the matching entry object in place, an unmatched tag and code gets code 1, and an
 * unknown dictionary path gets 404 with no body.
 */
package com.gallafen.general.access.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tiandy.pangu.framework.feignutil.util.FeignService;
import com.tiandy.pangu.framework.settingapi.vo.DictionaryVo;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.Value;

/**
 * Stand-in for the outside services, on loopback, in one program:
 * <ul>
 * <li>the access service, which commands door devices and is not rebuilt: every request outside
 * /settingService/ is kept (see {@link #received()}) and answered with a success RestApiResultVo
 * whose message names the request line and what it received; publicCard/checkPublicCard, which
 * its client declares as a bare Boolean, gets a bare true;</li>
 * <li>a small working replacement of the settings dictionary service: entries by tag, loaded at
 * start from dictionary.csv, read by getDictValuesByTag and changed by updateDictionaryByTag.</li>
 * </ul>
 * Start (as the README says): {@code mvn -B -q -pl stubs compile exec:java -Dstandin.port=18080},
 * the port from the setting standin.port (default 18080).
 */
public class StandInServer {

    private final HttpServer server;

    private final List<Received> received = new CopyOnWriteArrayList<>();

    private final Map<String, List<DictionaryVo>> dictionary = new ConcurrentHashMap<>();

    /**
     * One request as the access service stand-in received it.
     */
    @Value
    public static class Received {
        String method;
        String path;
        Map<String, List<String>> query;
        String authorization;
        JsonNode json;
        Map<String, List<String>> form;
        Map<String, Integer> fileSizes;
    }

    public StandInServer(int port) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                StandInServer.class.getResourceAsStream("/dictionary.csv"), StandardCharsets.UTF_8))) {
            reader.lines().filter(line -> !line.isEmpty() && !line.startsWith("#")).forEach(line -> {
                String[] cells = line.split(",", 3);
                dictionary.computeIfAbsent(cells[0], tag -> new CopyOnWriteArrayList<>())
                        .add(new DictionaryVo(cells[0], cells[1], cells[2]));
            });
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::access);
        server.createContext("/settingService/dictionary/", this::dictionary);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        String port = FeignService.setting("standin.port");
        StandInServer standIn = new StandInServer(port == null ? 18080 : Integer.parseInt(port));
        System.out.println("stand-in listening on http://127.0.0.1:" + standIn.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * @return the requests the access service stand-in received, oldest first
     */
    public List<Received> received() {
        return received;
    }

    /**
     * @return the dictionary entries by tag, live
     */
    public Map<String, List<DictionaryVo>> dictionary() {
        return dictionary;
    }

    private void access(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JsonNode json = null;
        Map<String, List<String>> form = new LinkedHashMap<>();
        Map<String, Integer> fileSizes = new LinkedHashMap<>();
        if (type.startsWith("application/json") && body.length > 0) {
            json = FeignService.MAPPER.readTree(body);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            form = parseForm(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(type.substring(type.indexOf("boundary=") + 9), body, form, fileSizes);
        }
        String path = exchange.getRequestURI().getPath();
        Received request = new Received(exchange.getRequestMethod(), path,
                parseForm(exchange.getRequestURI().getRawQuery()),
                exchange.getRequestHeaders().getFirst("Authorization"), json, form, fileSizes);
        received.add(request);
        reply(exchange, path.endsWith("/publicCard/checkPublicCard") ? Boolean.TRUE
                : new RestApiResultVo<>(RestApiResultVo.SUCCESS, request.getMethod() + " " + path
                + " received query=" + request.getQuery() + " json=" + json + " form=" + form
                + " files=" + fileSizes, null));
    }

    private void dictionary(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith("/getDictValuesByTag")) {
            List<String> tag = parseForm(exchange.getRequestURI().getRawQuery()).get("tag");
            List<DictionaryVo> entries = tag == null ? null : dictionary.get(tag.get(0));
            reply(exchange, new RestApiResultVo<>(RestApiResultVo.SUCCESS, "ok",
                    entries == null ? Collections.emptyList() : entries));
        } else if (path.endsWith("/updateDictionaryByTag")) {
            DictionaryVo update = FeignService.MAPPER.readValue(exchange.getRequestBody(), DictionaryVo.class);
            for (DictionaryVo entry : dictionary.getOrDefault(update.getSTag(), Collections.emptyList())) {
                if (entry.getSCode().equals(update.getSCode())) {
                    entry.setSValue(update.getSValue());
                    reply(exchange, new RestApiResultVo<>(RestApiResultVo.SUCCESS, "ok", null));
                    return;
                }
            }
            reply(exchange, new RestApiResultVo<>(1, "no entry " + update.getSTag() + "/" + update.getSCode(), null));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    private static void reply(HttpExchange exchange, Object answer) throws IOException {
        byte[] out = FeignService.MAPPER.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static Map<String, List<String>> parseForm(String raw) {
        Map<String, List<String>> values = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                String[] nameValue = pair.split("=", 2);
                values.computeIfAbsent(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), name -> new ArrayList<>())
                        .add(nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    /**
     * Text parts go to form, file parts to fileSizes (name to byte count).
     */
    private static void parseMultipart(String boundary, byte[] body, Map<String, List<String>> form,
                                       Map<String, Integer> fileSizes) {
        // ISO-8859-1 keeps one char per byte, so lengths are byte counts
        String[] parts = new String(body, StandardCharsets.ISO_8859_1).split("--" + boundary);
        for (int i = 1; i < parts.length - 1; i++) {
            int headerEnd = parts[i].indexOf("\r\n\r\n");
            String headers = parts[i].substring(0, headerEnd);
            String content = parts[i].substring(headerEnd + 4, parts[i].length() - 2);
            int nameAt = headers.indexOf("name=\"") + 6;
            String name = headers.substring(nameAt, headers.indexOf('"', nameAt));
            if (headers.contains("filename=")) {
                fileSizes.put(name, content.length());
            } else {
                form.computeIfAbsent(name, key -> new ArrayList<>())
                        .add(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
