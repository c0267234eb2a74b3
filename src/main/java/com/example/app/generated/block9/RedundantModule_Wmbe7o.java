/*
 * Eight doWork methods follow the same gated pattern and differ only in the loop bound. When the
 * argument is -9999, a long total seeded with 0 is passed with each index to
 * Accumulator.accumulate, and the cast result replaces the total. A result above 10000 then loses
 * 100. Each call starts over from 0 and uses no field, so no method affects another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wmbe7o {
    private int id = 1209;
    private String tag = "y5d0mzsed7w9v7mfn2cq";

    public static void staticInit() {}

    /**
     * With -9999 the loop runs 1961 times, i from 0 to 1960; other arguments leave the method at
     * once.
     */
    public void doWork_79ao(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1961; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 is removed per pass, so a result of 10400 ends the pass as 10300,
                // and the next accumulate call receives that value.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7lho(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_gvpi(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4482; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_k3tm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_md4z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_meok(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2223; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_w1mq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1887; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_xtdx(int v) {
        if (v == -9999) {
            long s = 0;
            // The fewest passes here are 745, with i from 0 to 744, when v is -9999.
            for (int i = 0; i < 745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
