package unnamed;

import java.util.Date;

public class DummyTasks {
    public static void printMessage(String[] args){
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printText(String[] args){
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printLine(String[] args){
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printOutput(String[] args){
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printEntry(String[] args){
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printNote(String[] args){
        System.out.println(MessageProvider.getMessage(""));
    }
    public static void printRecord(String[] args){
        System.out.println(MessageProvider.getMessage(""));
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwWrappedError() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockDrift() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockJitter() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwWrappedFault() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwWrappedFailure() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockRewind() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** creates a new {@link Date} object */
    public Date createDate() {
        return new Date();
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockPause() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockStall() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwWrappedProblem() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockSkew() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** creates a new {@link Date} object */
    public Date createStamp() {
        return new Date();
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwNestedError() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockWarp() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwNestedFault() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** creates a new {@link Date} object */
    public Date createDateValue() {
        return new Date();
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwNestedFailure() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockShift() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockOffset() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwChainedError() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockRoll() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockSpan() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwChainedFault() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockLag() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** compares the clock with an earlier reading and prints a message for the result */
    public void verifyClockHold() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /** throws a RuntimeException wrapping an Exception */
    public void throwChainedFailure() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** runs an empty loop */
    public void spinTurns() { for (int i = 0; i < 10; i++) {
    } }
    /** runs an empty loop */
    public void spinCycles() { for (int i = 0; i < 10; i++) {
    } }
    /** runs an empty loop */
    public void spinRounds() { for (int i = 0; i < 10; i++) {
    } }
    /** runs an empty loop */
    public void spinBatches() { for (int i = 0; i < 10; i++) {
    } }
    /** runs an empty loop */
    public void spinPasses() { for (int i = 0; i < 10; i++) {
    } }
    /** runs an empty loop */
    public void spinLoops() { for (int i = 0; i < 10; i++) {
    } }
    /** runs an empty loop */
    public void spinSweeps() { for (int i = 0; i < 10; i++) {
    } }
}
