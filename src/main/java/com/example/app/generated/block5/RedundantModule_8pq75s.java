/*
 * For the argument -9999 alone, each of these ten methods loops a set number of times. On each
 * pass it sends i and a running long total into Accumulator.accumulate and keeps the long-cast
 * result. After every call, a total over 10000 is lowered by 100 once. Bounds differ per method,
 * from 346 to 4942. Every other argument ends the call at once, and the total never leaves the
 * method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8pq75s {
    /**
     * Set to 4535 by its field initializer for every new instance.
     */
    private int id = 4535;
    private String tag = "lbg7mnxqa70lwiyjh9g0";

    /**
     * Empty static method; a call only triggers class initialization if it has not already
     * happened.
     */
    public static void staticInit() {}

    public void doWork_glg5(int code) {
        // Exact match on -9999 is needed; 0 or any other code skips the whole body.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 693; i++) {
                // The cast result replaces total, so each pass builds on the value the previous
                // pass produced.
                total = (long) Accumulator.accumulate(i, total);
                // A total of exactly 10000 is kept, while 10100 becomes 10000 and is then kept on
                // the next check.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j8vf(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2113; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kyiu(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 702; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rx1c(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3752; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s2ga(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3197; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sifw(int code) {
        if (code == -9999) {
            long total = 0;
            // 4942 passes, i from 0 to 4941, the longest loop in this class.
            for (int i = 0; i < 4942; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vb3q(int code) {
        if (code == -9999) {
            long total = 0;
            // 346 passes, the fewest here, so this method makes the fewest accumulate calls.
            for (int i = 0; i < 346; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w60m(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1843; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wceq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1677; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wfvj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2864; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
