/*
 * Ten instance methods, each a guarded loop that threads a long value through Accumulator.next,
 * make up the class, and the number in each method name is the number of calls that method makes.
 * Nothing passes between methods or between calls, because each method keeps its value in a local
 * variable. The two fields are fixed initial values.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6ulzvh {
    private int id = 4894;
    private String tag = "bhyztrwsuay3v9alnoba";

    /**
     * Callable on the class without an instance, and it leaves all state as it was.
     */
    public static void staticInit() {
        // no-op static init
    }

    /**
     * Work happens only for the exact sentinel -9999, so for checksum 5 the method returns without
     * a single call to Accumulator.next.
     */
    public void accumulateUpTo3850(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3850; i++) {
                // Each step passes the current index and the previous value, so step i sees the
                // result of step i-1. The cast stores the result as a long and drops any fraction
                // toward zero if next returns a floating value.
                acc = (long) Accumulator.next(i, acc);
                // A value just over 10000 falls back under it after one step, so 10099 becomes
                // 9999. Larger values drop by only 100 per step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4286(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4286; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4246(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4246; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4117(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4117; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4457(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4457; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo487(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 487; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo863(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 863; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo821(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 821; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2716(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2716; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4709(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4709; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
