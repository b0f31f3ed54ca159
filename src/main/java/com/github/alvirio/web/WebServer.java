/*
 * Start and stop lifecycle contract for a web server; both may throw.
 */
package com.github.alvirio.web;

public interface WebServer {

  void start() throws Exception;

  void stop() throws Exception;
}
