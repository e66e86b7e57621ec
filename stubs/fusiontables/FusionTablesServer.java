// Stand-in for Google Fusion Tables (shut down), the stops service the app queries: a small HTTP
// server on 127.0.0.1 that answers GET /fusiontables/v1/query?sql=SELECT cols FROM table WHERE
// col CONTAINS IGNORING CASE 'text' with the matching rows of its one table, a CSV file of
// stops (stops.csv beside this file), as text/csv.
package fusiontables;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FusionTablesServer {
  /**
   * Only this one SELECT ... WHERE ... CONTAINS IGNORING CASE shape is accepted; other SQL that
   * Fusion Tables took, such as other WHERE operators, ORDER BY or LIMIT, gets a 400 here.
   */
  private static final Pattern QUERY = Pattern.compile(
      "SELECT\\s+(.+?)\\s+FROM\\s+(\\S+)\\s+WHERE\\s+(\\w+)\\s+CONTAINS\\s+IGNORING\\s+CASE\\s+'((?:[^'\\\\]|\\\\.)*)'\\s*",
      Pattern.CASE_INSENSITIVE);

  private final HttpServer server;
  private final String tableId;
  private final List<String> columns;
  private final List<String[]> rows = new ArrayList<>();

  private FusionTablesServer(String tableId, Path table, int port) throws IOException {
    this.tableId = tableId;
    List<String> lines = Files.readAllLines(table, StandardCharsets.UTF_8);
    columns = Arrays.asList(lines.get(0).split(","));
    for (String line : lines.subList(1, lines.size())) {
      if (!line.isEmpty()) rows.add(line.split(",", -1));
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/fusiontables/v1/query", this::query);
    server.start();
  }

  /** Serves the table in the CSV file under tableId, on the port (0: any free one). */
  public static FusionTablesServer start(String tableId, Path table, int port) throws IOException {
    return new FusionTablesServer(tableId, table, port);
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void query(HttpExchange exchange) throws IOException {
    String sql = null;
    String rawQuery = exchange.getRequestURI().getRawQuery();
    // Every parameter but sql is ignored and the answer is always CSV, unlike Fusion Tables, which
    // answered JSON unless alt=csv was given.
    for (String parameter : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      if (parameter.startsWith("sql=")) sql = URLDecoder.decode(parameter.substring(4), StandardCharsets.UTF_8);
    }
    Matcher m = sql == null ? null : QUERY.matcher(sql);
    if (m == null || !m.matches()) {
      answer(exchange, 400, "Could not parse query: " + sql);
      return;
    }
    if (!m.group(2).equals(tableId)) {
      answer(exchange, 404, "Table not found: " + m.group(2));
      return;
    }
    List<Integer> selected = new ArrayList<>();
    for (String column : m.group(1).split(",")) {
      selected.add(columns.indexOf(column.trim()));
    }
    int where = columns.indexOf(m.group(3));
    if (selected.contains(-1) || where < 0) {
      answer(exchange, 400, "Unknown column in: " + sql);
      return;
    }
    String text = m.group(4).replaceAll("\\\\(.)", "$1").toLowerCase();
    StringBuilder csv = new StringBuilder(m.group(1).replaceAll("\\s", "")).append('\n');
    for (String[] row : rows) {
      if (row[where].toLowerCase().contains(text)) {
        for (int i = 0; i < selected.size(); i++) {
          csv.append(i > 0 ? "," : "").append(csvField(row[selected.get(i)]));
        }
        csv.append('\n');
      }
    }
    answer(exchange, 200, csv.toString());
  }

  private static String csvField(String value) {
    return value.matches(".*[,\"\n].*") ? '"' + value.replace("\"", "\"\"") + '"' : value;
  }

  private static void answer(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/csv; charset=UTF-8" : "text/plain; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
