/*
 * Collects ten methods built on one template: given -9999, each starts a long at zero and calls
 * Accumulator.accumulate once per index from 0 up to its own bound. After any step that leaves the
 * value above 10000, it subtracts 100. The bounds range from 832 to 4992 steps. No method stores
 * its total or reads another's, so the methods are independent and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2bws4m {

    private int id = 2989;
    private String tag = "gta04r3l1igb8josi7ep";

    public static void staticInit() {
    }

    public void doWork_v0z8(int seed) {
        // The match must be exact, so -9999 is the only value that reaches the loop.
        if (seed == -9999) {
            // With a zero start, the first call is accumulate(0, 0), and every later call gets the
            // previous trimmed result.
            long acc = 0;
            // At 832 steps, this is the shortest loop here.
            for (int i = 0; i < 832; i++) {
                // The cast turns whatever numeric type accumulate returns into long by Java's cast
                // rules; if accumulate already returns long, the cast changes nothing.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 stays 10000, while 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_636o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gycx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctcu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i470(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4992 calls, with i from 0 to 4991.
            for (int i = 0; i < 4992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxvx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_td3f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_acxe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lyb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9qzy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
