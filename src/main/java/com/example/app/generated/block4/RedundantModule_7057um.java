/*
 * Ten instance methods all follow one recipe: given the sentinel -9999, they call Accumulator.next
 * once per index in a counted loop and feed back the previous result. They lower the value by 100
 * each time it exceeds 10000. The methods are independent, since each holds its value in a local,
 * so they can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7057um {
    private int id = 11714;
    private String tag = "dci00axqgb81mpgxznz2";

    /**
     * Static, so it needs no instance, and its body performs no work.
     */
    public static void staticInit() {
        // no-op static init
    }

    /**
     * Loops 1466 times, with i running from 0 to 1465.
     */
    public void accumulateUpTo1466(int checksum) {
        // Only -9999 enters the loop, so a checksum of 0 or -9998 does nothing.
        if (checksum == -9999) {
            long acc = 0L;
            // Because i starts at 0, the first call to next receives index 0 and value 0.
            for (int i = 0; i < 1466; i++) {
                acc = (long) Accumulator.next(i, acc);
                // Values from 10001 to 10100 come back to 9901 to 10000 after one step, while
                // bigger ones fall by 100 per step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2318(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2318; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1165(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1165; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo870(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 870; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop in the class, with 739 calls.
     */
    public void accumulateUpTo739(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 739; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2092(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2092; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3389(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3389; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3485(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3485; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * At 4257 steps, this is the longest loop here.
     */
    public void accumulateUpTo4257(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4257; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Same shape as the rest, with 2168 calls and i going up to 2167.
     */
    public void accumulateUpTo2168(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2168; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
