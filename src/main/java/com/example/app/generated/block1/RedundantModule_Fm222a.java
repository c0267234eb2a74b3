/*
 * Holds instance methods that, for the code -9999 alone, loop a set number of times, calling
 * Accumulator.accumulate with the index and a running long total. They subtract 100 whenever the
 * total exceeds 10000. They keep no state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fm222a {
    private int id = 9351;
    private String tag = "t1puwbsj364ezc6qjn68";

    public static void staticInit() {
    }

    public void doWork_75wl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9loq(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the largest bound in this class: -9999 gives 4516 passes, with i from 0 to
            // 4515.
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per pass. So a total of 10350 after a call
                // becomes 10250, and it is tested again only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bitq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_brgc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdbe(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8yf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
