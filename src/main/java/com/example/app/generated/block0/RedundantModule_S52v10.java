/*
 * Contains six methods built alike. An exact seed of -9999 opens a loop whose length differs per
 * method, and each step hands the index and the current long total to Accumulator.accumulate and
 * takes back its cast result. Nothing is returned or stored in the fields.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S52v10 {
    private int id = 6570;
    private String tag = "2xjqgikg86arp55vtbpk";

    public static void staticInit() { }

    public void doWork_bhj4(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2049; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Pulling back 100 at most once per step keeps this from being a hard cap: 10300
                // only falls to 10200.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_k031(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2070; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_rfzj(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2769; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_3kua(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 1023 steps. A seed other than -9999 makes the call a no-op.
            for (int i = 0; i < 1023; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_8hup(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1949; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_xs0x(int seed) {
        if (seed == -9999) {
            long a = 0;
            // The longest loop here, 4031 steps with i from 0 to 4030.
            for (int i = 0; i < 4031; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
