import unnamed.DummyTasks;

/** calls one method of each of the library's jobs */
public class Example {
    public static void main(String[] args) {
        DummyTasks tasks = new DummyTasks();
        DummyTasks.printMessage(args);
        tasks.verifyClockDrift();
        System.out.println(tasks.createDate());
        tasks.spinTurns();
        try {
            tasks.throwWrappedError();
        } catch (RuntimeException e) {
            System.out.println(e.getCause());
        }
    }
}
