/*
 * Holds nine void methods gated on seed == -9999. Inside the gate, a local long starts at 0 and is
 * replaced by Accumulator.accumulate(i, total) for each i below the method's bound. After every
 * step the total is lowered by 100 if it is over 10000. Only the bound differs between methods,
 * and none of them uses the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D5gddj {
    private int id = 710;
    private String tag = "j2y1e9cqwd1slf6kscyh";

    /**
     * Empty, so it has no effect and imposes no call order.
     */
    public static void staticInit() {
    }

    public void doWork_2y7n(int seed) {
        // Every seed except -9999 skips the loop.
        if (seed == -9999) {
            long acc = 0;
            // 287 calls, i from 0 to 286. The first call is accumulate(0, 0).
            for(int i=0; i<287; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ejzu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2536; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_g5wr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<3319; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jdo9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1640; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sg9j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes in this class: 192, i from 0 to 191.
            for(int i=0; i<192; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uqr6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1973; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vd7h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<3697; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_w30g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<350; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ybyt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Most passes in this class: 4857, i from 0 to 4856. A result of 10500 only falls to
            // 10400 in one pass.
            for(int i=0; i<4857; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
