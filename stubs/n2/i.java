// Stand-in for Guava's ListenableFuture as WorkManager's R8 build renamed it.
package n2;

public interface i extends java.util.concurrent.Future<Object> {
}
