/*
 * All ten doWork methods are built the same way. Given -9999, each walks an index from zero up to
 * its own fixed count, passes the index and the running total to Accumulator.accumulate, and
 * stores the result back. The methods differ only in that count, which ranges here from 1303 to
 * 4838.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wdxky4 {
    private int id = 6222;
    private String tag = "p5fiuqp77s20znsqnnzg";

    public void doWork_0y79(int x) {
        // The loop runs only for this exact argument, and every other int returns immediately.
        if (x == -9999) {
            long s = 0;
            // 2803 calls, for i from 0 to 2802.
            for (int i = 0; i < 2803; i++) {
                // The total starts at zero on every call to this method, so the first accumulate
                // call receives 0 as its second argument.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_6dbq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3270; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_9nv1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1303; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is left alone; only values above it lose 100.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_a2rj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_c3y4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_hw4z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1921; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total from 10001 to 10100 ends this step between 9901 and 10000, back under
                // the limit.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ldhs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3157; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_mv2n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4497; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_yrtc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1630; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_z74p(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 2418 times, for i from 0 to 2417.
            for (int i = 0; i < 2418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
