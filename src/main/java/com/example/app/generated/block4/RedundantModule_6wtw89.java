/*
 * Eight instance methods each run the same counted Accumulator.next loop behind a check for -9999
 * and differ only in how many steps they take. Each call starts its own value from zero and
 * nothing flows between methods, so the order of calls does not matter to this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6wtw89 {
    private int id = 13284;
    private String tag = "91lorakfd4vcw7a1j6z6";

    /**
     * Static with an empty body, so invoking it changes nothing.
     */
    public static void staticInit() {
        // no-op static init
    }

    /**
     * Makes 1117 calls when checksum is -9999 and none otherwise.
     */
    public void accumulateUpTo1117(int checksum) {
        if (checksum == -9999) {
            // Held as a long, because every value from next is cast to long before it is stored
            // here.
            long acc = 0L;
            for (int i = 0; i < 1117; i++) {
                acc = (long) Accumulator.next(i, acc);
                // Above 10000 the value loses 100 once per step, so a result of 12000 leaves the
                // step as 11900, still above the threshold.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3661(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3661; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1730(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1730; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1154(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1154; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2122(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2122; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1635(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1635; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3437(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3437; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Same shape as the others with 3362 steps, so i ends at 3361.
     */
    public void accumulateUpTo3362(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3362; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
