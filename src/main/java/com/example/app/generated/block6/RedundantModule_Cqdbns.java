/*
 * Six doWork methods each do nothing unless given -9999. For that value, each calls
 * Accumulator.accumulate once per index, from zero up to a bound set in that method, and folds
 * each result into a local long. Nothing is returned or stored on the object, so the only lasting
 * effect of a call is whatever accumulate itself does.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cqdbns {
    private int id;
    private String tag;

    /**
     * The constructor assigns constants, so all instances share id 8986 and one tag.
     */
    public RedundantModule_Cqdbns() {
        this.id = 8986;
        this.tag = "ukqyzh0nwzfcdriqpbhl";
    }

    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_lfq3(int x) {
        if (x == -9999) {
            long s = 0;
            // The loop makes 1181 passes, with i taking 0 through 1180.
            for (int i = 0; i < 1181; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_fgvh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3389; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_6rby(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 744; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_8kkh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_fwqh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3130; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every accumulate call, so the total is trimmed by 100 at
                // most once per index.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_inkp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1401; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
