/*
 * Six doWork methods repeat one loop with different bounds. For level -9999, each one threads a
 * local long total, starting at 0, through Accumulator.accumulate for every index below the bound.
 * It subtracts 100 from the total whenever it exceeds 10000. Nothing is stored in the id or tag
 * fields or returned, so call order between methods does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Hgb1l3 {

    private int    id;
    private String tag;

    public RedundantModule_Hgb1l3() {
        this.id  = 6908;
        this.tag = "kdkhomes83n451plok6k";
    }

    public static void staticInit() {}

    public void doWork_08hw(int level) {
        if (level == -9999) {
            long acc = 0L;
            // 3058 calls, with indexes 0 through 3057.
            for (int i = 0; i < 3058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a total of 10099 becomes 9999, and the next iteration begins from that
                // lowered value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2yx9(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_47t3(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btp2(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykk7(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1rb(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
