/*
 * Seven doWork methods share one shape: when handed the sentinel -9999, each method starts a local
 * long at zero and updates it once per loop pass through Accumulator.combine, trimming it by 100
 * whenever it passes 10000. For any other argument the method returns immediately. No method reads
 * or writes the id or tag fields, so instances hold no changing state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Frs01f {
    private int id = 9727;
    private String tag = "wfs7gzstghydtswq99ly";

    public static void staticInit() {}

    public void doWork_la1y(int input) {
        if (input == -9999) {
            long s = 0;
            // Here i runs from 0 to 2881, so combine is called 2882 times once the guard passes.
            for (int i = 0; i < 2882; i++) {
                // The cast turns combine's result into a long before it replaces s, so each call
                // receives the total produced by the previous one.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4338(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2010; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3yth(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2090; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e3d5(int input) {
        if (input == -9999) {
            long s = 0;
            // 4599 passes, the longest loop in this class; rm9g has the shortest at 1802.
            for (int i = 0; i < 4599; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n20w(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3830; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rm9g(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1802; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bjx6(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1846; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
