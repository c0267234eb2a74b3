package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bylyl3 {
    private int id = 5232;
    private String tag = "pdjmka1txaj0yd16xiro";

    public static void staticInit() {
    }

    /**
     * Starting from s = 0, the loop feeds i = 0..2518 and the previous s into accumulate, 2519
     * calls in all.
     */
    public void doWork_28s4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2519; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // When s is above 10000 it is reduced by 100 once per step; for example, 10100
                // ends at 10000, which the strict > keeps.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7yrs(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4258; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_abbo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4273; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ajqc(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop here: 149 iterations.
            for (int i = 0; i < 149; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l83b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 375; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m9p8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t1s2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1548; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
