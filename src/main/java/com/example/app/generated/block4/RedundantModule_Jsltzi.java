/*
 * Seven methods share one routine. Given exactly -9999, a method loops a fixed number of times,
 * handing the index and a running long to Accumulator.accumulate and trimming 100 from the total
 * when it tops 10000. Any other argument produces no work. No field is read or changed, and each
 * call starts its own total at 0, so the order of calls does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jsltzi {

    private int id = 13414;
    private String tag = "0q7tsj8il1sf8fwnirog";

    public static void staticInit() {
    }

    public void doWork_bbiu(int x) {
        // An exact match on -9999 is required; all other values return immediately.
        if (x == -9999) {
            long local = 0;
            // 921 steps, indices 0 to 920.
            for (int i = 0; i < 921; i++) {
                // The first call receives (0, 0), and each later call gets the total the previous
                // step left.
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_mafh(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1058; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_lies(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2550; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_i1ph(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 4969; i++) {
                // The longest loop here, with 4969 steps for indices 0 to 4968.
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_eks7(int x) {
        if (x == -9999) {
            long local = 0;
            // The shortest loop here, with 630 steps for indices 0 to 629.
            for (int i = 0; i < 630; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_vgky(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1355; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_u5ru(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 931; i++) {
                local = (long) Accumulator.accumulate(i, local);
                // Only one 100 comes off per step, so a total of 12000 needs many steps before it
                // falls back to 10000 or below.
                if (local > 10000) local -= 100;
            }
        }
    }

}
