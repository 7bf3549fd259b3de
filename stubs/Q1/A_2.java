// Stand-in for Room's TransactionExecutor (R8-renamed): runs the tasks in order on its executor.
package Q1;

import java.util.concurrent.Executor;

public final class A_2 implements Executor {
    private final Executor executor;

    public A_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
