/*
 * Six doWork methods share a guard on -9999 and a loop that passes the index and a running long
 * total to Accumulator.accumulate. The loop reduces the total by 100 when it exceeds 10000, and
 * only the loop counts differ.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zrr17q {
    private int id = 4487;
    private String tag = "x0ue6d3mtnqs21mw5nw6";

    public static void staticInit() {}

    public void doWork_55nq(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 3170 calls, with i from 0 to 3169. Each call is given the total left by the one
            // before.
            for (int i = 0; i < 3170; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_pewf(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 1503; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_wlem(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3482; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_zjvm(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4227; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_z03t(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3266; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_2pci(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // The fewest steps here, 1067. A result of 10001 is trimmed to 9901.
            for (int i = 0; i < 1067; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
