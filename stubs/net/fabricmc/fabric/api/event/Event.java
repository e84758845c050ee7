// Stand-in for Fabric API's Event: keeps the handlers in the order they came.
package net.fabricmc.fabric.api.event;
public class Event<T> {
    public java.util.List<T> handlers = new java.util.ArrayList<>();
    public void register(T handler) { handlers.add(handler); }
}
