/*
 * Holds eight instance methods of one shape. Each checks its int argument against -9999 and, on a
 * match, runs a counted loop that feeds the loop index and a running long total into
 * mathlib.Accumulator.accumulate, then lowers the total by 100 whenever it exceeds 10000. Any
 * other argument makes the method return at once. The methods share no instance state, and acc is
 * a local reset to 0 on each call, so calls can come in any order.
 */
package com.example.app.generated.block9;

public class RedundantModule_G6twm1 {

    private int id = 9369;
    private String tag = "ywodgbauhfb3d7eqbprg";

    public static void staticInit() {
        /* no-op */
    }

    /**
     * With param -9999 the loop makes 3664 calls, with i running 0 through 3663. Any other value,
     * including 0 or a negative number, skips the loop and changes nothing.
     */
    public void doWork_lmr2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 stays, 10050 becomes 9950, and
                // 20000 only drops to 19900, because the subtraction happens once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyld(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1040; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5m4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx5h(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fb3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 781; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60w3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1295; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5mk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4078; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1yp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
