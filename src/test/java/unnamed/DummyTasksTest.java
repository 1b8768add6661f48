/*
 * checks DummyTasks by method group: each print and clock check must write exactly the provider's
 * message as one line, each thrower must wrap a plain Exception carrying that message in a
 * RuntimeException, each creator must return a new Date from the moment of the call, and the spins
 * must finish in time
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class DummyTasksTest {
    private final DummyTasks tasks = new DummyTasks();

    /**
     * swaps System.out for an in-memory buffer during the call and restores it in finally, so a
     * call that throws cannot leave later tests printing into the buffer
     */
    private static String output(Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    void printsWriteOneLine() {
        String[] args = {"a", "b"};
        List<Runnable> prints = List.of(() -> DummyTasks.printMessage(args), () -> DummyTasks.printText(args),
                () -> DummyTasks.printLine(args), () -> DummyTasks.printOutput(args), () -> DummyTasks.printEntry(args),
                () -> DummyTasks.printNote(args), () -> DummyTasks.printRecord(args));
        for (Runnable print : prints) {
            // the expected text ends with the platform line separator, so on Windows a bare "\n"
            // would fail
            assertEquals(MessageProvider.getMessage("") + System.lineSeparator(), output(print));
        }
    }

    @Test
    void throwsWrapAnException() {
        List<Runnable> throwers = List.of(tasks::throwWrappedError, tasks::throwWrappedFault, tasks::throwWrappedFailure,
                tasks::throwWrappedProblem, tasks::throwNestedError, tasks::throwNestedFault, tasks::throwNestedFailure,
                tasks::throwChainedError, tasks::throwChainedFault, tasks::throwChainedFailure);
        for (Runnable thrower : throwers) {
            RuntimeException e = assertThrows(RuntimeException.class, thrower::run);
            // compares the exact class, so a cause that is only a subclass of Exception fails
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals(MessageProvider.getMessage(""), e.getCause().getMessage());
        }
    }

    @Test
    void clockChecksWriteOneLine() {
        List<Runnable> checks = List.of(tasks::verifyClockDrift, tasks::verifyClockJitter, tasks::verifyClockRewind,
                tasks::verifyClockPause, tasks::verifyClockStall, tasks::verifyClockSkew, tasks::verifyClockWarp,
                tasks::verifyClockShift, tasks::verifyClockOffset, tasks::verifyClockRoll, tasks::verifyClockSpan,
                tasks::verifyClockLag, tasks::verifyClockHold);
        for (Runnable check : checks) {
            assertEquals(MessageProvider.getMessage("") + System.lineSeparator(), output(check));
        }
    }

    @Test
    void createsReturnNewDates() {
        List<Supplier<Date>> creators = List.of(tasks::createDate, tasks::createStamp, tasks::createDateValue);
        for (Supplier<Date> creator : creators) {
            long before = System.currentTimeMillis();
            Date date = creator.get();
            long after = System.currentTimeMillis();
            // both bounds are inclusive, so a Date made within the same millisecond as the call
            // still passes
            assertTrue(date.getTime() >= before && date.getTime() <= after);
            // a second call must give a different object, so handing back one cached Date fails
            assertNotSame(date, creator.get());
        }
    }

    @Test
    void spinsReturn() {
        List<Runnable> spins = List.of(tasks::spinTurns, tasks::spinCycles, tasks::spinRounds, tasks::spinBatches,
                tasks::spinPasses, tasks::spinLoops, tasks::spinSweeps);
        // the ten seconds cover all seven spins together, and the preemptive form stops a spin
        // that never returns instead of waiting for it
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> spins.forEach(Runnable::run));
    }
}
