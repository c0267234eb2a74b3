/*
 * Five methods each run one counted loop, gated on the exact seed -9999, that threads a long total
 * through Accumulator.accumulate and lowers it by 100 when it is above 10000. The methods do not
 * share state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1bso1z {

    private int id = 13480;
    private String tag = "ysad2t0maqkuz010pbog";

    public static void staticInit() {
    }

    /**
     * For seed -9999 the loop runs 1440 passes. The total restarts at 0 on each call.
     */
    public void doWork_0qwb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1440; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_d5cx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ggpt(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1342; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ky21(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 861; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    /**
     * The loop runs 4309 passes. The cut of 100 applies once per pass, so a total of 10150 becomes
     * 10050 and is cut again on the next pass if it stays above 10000.
     */
    public void doWork_nc9j(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
