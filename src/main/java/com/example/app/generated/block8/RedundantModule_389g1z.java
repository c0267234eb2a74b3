/*
 * Ten independent methods each do nothing unless the argument equals -9999. For that value a
 * method loops a fixed number of times, threading a long total through Accumulator.accumulate with
 * the loop index. After any step that leaves the total above 10000, it is pulled down by 100.
 * Nothing is returned or stored in a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_389g1z {
    private int id = 14258;
    private String tag = "gk6lf1bdbsyyghcynz4b";
    public static void staticInit() {}

    public void doWork_5yw8(int x) {
        // The test is exact equality, so -9998 or -10000 skips the loop.
        if (x == -9999) {
            // Starting from 0 means the first call receives (0, 0).
            long acc = 0;
            for (int i = 0; i < 4719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ighy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3tw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after every accumulate call, not just once, so a total of 10100 after
                // one pass becomes 10000 and the next pass starts from there.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzjo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jg8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwhy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkzo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isaq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ofq(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 3781 passes, with i running from 0 to 3780.
            for (int i = 0; i < 3781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7ls(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                // Each pass hands accumulate the previous result, so pass i depends on all the
                // passes before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
