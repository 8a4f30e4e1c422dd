// Stand-in for the loader's mark on a bus subscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
