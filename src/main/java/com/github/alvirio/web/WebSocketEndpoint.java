/*
 * Declares a JSR 356 WebSocket endpoint at /ws whose open, message, error and close callbacks are
 * left abstract for a subclass to implement.
 */
package com.github.alvirio.web;

import java.io.IOException;

import javax.websocket.CloseReason;
import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.ServerEndpoint;

@ServerEndpoint("/ws")
public abstract class WebSocketEndpoint {

  @OnOpen
  public abstract void connect(Session session) throws IOException;

  @OnMessage
  public abstract void message(String message, Session client);

  /**
   * Binary messages may arrive in parts; last is true only on the final part of a message.
   */
  @OnMessage
  public abstract void message(byte[] message, boolean last, Session client);

  @OnError
  public abstract void error(Throwable t, Session session);

  @OnClose
  public abstract void close(CloseReason closeReason, Session session);

}
