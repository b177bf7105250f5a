/*
 * Queries an account service over HTTPS, trying each configured domain in order until one answers.
 * Both fetch methods build a URL from the domain and a /v1 path, open it through the connector
 * function, send a GET with the bearer token, and decode a 200 response as JSON. Any failure for
 * one domain moves on to the next. Null comes back when the token is blank or every domain fails.
 */
package vpn.config;

import api.v1.Account;
import api.v1.Serializers;
import base.Outcome;
import collections.Connector;
import common.Util;
import format.JsonFormat;
import functions.OneArgAction;
import internal.Checks;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.List;
import net.DefaultConnector;
import strings.TextEncodings;
import strings.Texts;
import support.Helpers;
import tools.Mix;

public final class ExitIpProbe {

    public final List domains;
    public final String token;
    public final OneArgAction connector;

    public ExitIpProbe(List domains, String token, Connector connector, int mask) {
        // Bit 8 of mask replaces the passed connector with a DefaultConnector; otherwise the given
        // one is used as is.
        OneArgAction action = (mask & 8) != 0 ? new DefaultConnector(17) : connector;
        Checks.notNull(domains, "domains");
        Checks.notNull(token, "token");
        this.domains = domains;
        this.token = token;
        this.connector = action;
    }

    public ExitIpProbe(String token, List domains) {
        // This constructor always uses a DefaultConnector and takes no connector.
        DefaultConnector defaultConnector = new DefaultConnector(18);
        Checks.notNull(domains, "domains");
        Checks.notNull(token, "token");
        this.domains = domains;
        this.token = token;
        this.connector = defaultConnector;
    }

    public Account fetchMe() {
        String token = this.token;
        // A blank token returns null before any connection is made.
        if (Texts.isBlank(token)) return null;
        for (String domain : (List<String>) this.domains) {
            String url = Mix.concat("https://", domain, "/v1/me");
            HttpURLConnection connection;
            try {
                // The connector turns the URL into the connection. A failure here, or while
                // setting the GET method, the 8-second timeouts, no caching or the header, skips
                // to the next domain.
                connection = (HttpURLConnection) this.connector.invoke(url);
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(8_000);
                connection.setReadTimeout(8_000);
                connection.setUseCaches(false);
                connection.setRequestProperty("Authorization", "Bearer " + token);
            } catch (Exception e) {
                continue;
            }
            Account account = null;
            try {
                // continue still runs the finally block, so a non-200 connection is disconnected
                // before the next domain is tried.
                if (connection.getResponseCode() != 200) continue;
                JsonFormat format = Serializers.JSON;
                InputStream stream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextEncodings.UTF_8), 8 * 1024);
                String responseText;
                try {
                    responseText = Util.readText(reader);
                } catch (Throwable th) {
                    // On a read failure the reader is closed with the error and the error is
                    // rethrown; the outer catch turns that into a move to the next domain.
                    Helpers.closeFinally(reader, th);
                    throw th;
                }
                reader.close();
                account = (Account) format.decodeFromString(responseText, Account.Companion.serializer());
            } catch (Exception e) {
                continue;
            } finally {
                try {
                    connection.disconnect();
                } catch (Throwable th) {
                    // A failing disconnect is wrapped and dropped, so it cannot cut the loop
                    // short.
                    Outcome.failure(th);
                }
            }
            if (account != null) return account;
        }
        return null;
    }

    public ExitIp fetchExitIp() {
        String token = this.token;
        if (Texts.isBlank(token)) return null;

        for (String domain : (List<String>) this.domains) {
            String url = Mix.concat("https://", domain, "/v1/exit-ip");
            HttpURLConnection connection;
            try {
                connection = (HttpURLConnection) this.connector.invoke(url);
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(8_000);
                connection.setReadTimeout(8_000);
                connection.setUseCaches(false);
                connection.setRequestProperty("Authorization", "Bearer " + token);
            } catch (Exception e) {
                continue;
            }

            ExitIp result = null;
            try {
                if (connection.getResponseCode() != 200) continue;

                InputStream stream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextEncodings.UTF_8), 8 * 1024);
                String responseText;
                try {
                    responseText = Util.readText(reader);
                } catch (Throwable th) {
                    Helpers.closeFinally(reader, th);
                    throw th;
                }
                reader.close();
                JsonFormat format = Serializers.JSON;
                ExitIp response = (ExitIp) format.decodeFromString(responseText, ExitIp.Companion.serializer());
                // A response with both ip and country blank, such as {"ip":"","country":""},
                // counts as no answer, and the next domain is tried.
                result = Texts.isBlank(response.ip) && Texts.isBlank(response.country) ? null : response;
            } catch (Exception e) {
                continue;
            } finally {
                try {
                    connection.disconnect();
                } catch (Throwable throwable1) {
                    Outcome.failure(throwable1);
                }
            }

            if (result != null) return result;
        }

        return null;
    }
}
