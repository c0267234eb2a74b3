/*
 * Ten doWork methods, each gated on level equal to -9999, call Accumulator.accumulate once per
 * loop index and keep the returned value as a local long total. Whenever that total exceeds 10000
 * it is lowered by 100 before the next index. The total starts at 0 on every call and is neither
 * returned nor written to a field, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Hdntxp {

    private int    id;
    private String tag;

    public RedundantModule_Hdntxp() {
        // Constant values, identical for every instance built by this constructor.
        this.id  = 12088;
        this.tag = "25rpteepc927wyxcgkhx";
    }

    public static void staticInit() {}

    public void doWork_2pix(int level) {
        // Any other level, including 0 or a positive value, skips the loop, so accumulate is never
        // called.
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4843; i++) {
                // The previous total is passed back in as the second argument, so each result
                // depends on every earlier call in the same invocation.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, not once at the end, so the reduction can apply
                // many times in one invocation.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6kwv(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drcl(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh3h(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwt9(int level) {
        if (level == -9999) {
            long acc = 0L;
            // The shortest loop in this class: 236 calls, with i from 0 to 235.
            for (int i = 0; i < 236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_miha(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2jb(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ry8n(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8x7(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upn2(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
