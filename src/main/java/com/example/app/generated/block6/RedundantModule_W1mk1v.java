/*
 * Seven instance methods each gate a loop on q equal to -9999, then repeat a fixed number of
 * times, setting the long total t to Accumulator.accumulate of the counter u and t itself and
 * lowering t by 100 if above 10000. Every method keeps t local and starts it at 0, so none depends
 * on another or on the id and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W1mk1v {

    private int id = 6386;
    private String tag = "8bwsbx0hvlmwxj0zzvbz";

    public void doWork_w0u1(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 2921; u++) {
                // Result cast to long, then the counter and updated total feed the next call.
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_h41b(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 2898; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_qtth(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 3239; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ddxu(int q) {
        if (q == -9999) {
            long t = 0;
            // Longest loop here: u from 0 to 4310, 4311 calls.
            for (int u = 0; u < 4311; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_xpcz(int q) {
        if (q == -9999) {
            long t = 0;
            // Shortest loop here: 1958 calls, u from 0 to 1957.
            for (int u = 0; u < 1958; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_5m35(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 3884; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_oy15(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 3559; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
        // noop
    }
}
