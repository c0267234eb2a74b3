/*
 * Six methods share one pattern. Given -9999, a method steps an index from 0 up to its own fixed
 * bound, handing the index and the running long to Accumulator.accumulate and trimming 100 from
 * the total when it passes 10000. Any other input does nothing. The total lives in a local, so
 * repeated or concurrent calls cannot affect each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jmm3wr {

    private int id = 2354;
    private String tag = "vpvbf2uv7x7yi16i8n3d";

    public static void staticInit() {
    }

    public void doWork_chq5(int x) {
        // The guard is the only way into the loop, so no other argument value reaches Accumulator.
        if (x == -9999) {
            long local = 0;
            // 4060 steps, indices 0 to 4059, each depending on the previous total.
            for (int i = 0; i < 4060; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_mxk3(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3943; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_lwb3(int x) {
        if (x == -9999) {
            long local = 0;
            // A short run of 705 steps, indices 0 to 704.
            for (int i = 0; i < 705; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_xlj6(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1906; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_wgdy(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2790; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_exax(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3243; i++) {
                local = (long) Accumulator.accumulate(i, local);
                // The trim runs once per step at most, so a total far above 10000 comes down by
                // only 100 before the next call.
                if (local > 10000) local -= 100;
            }
        }
    }

}
