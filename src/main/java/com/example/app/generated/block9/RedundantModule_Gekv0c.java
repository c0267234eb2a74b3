/*
 * Eight methods built the same way. When passed -9999, each loops between 1130 and 3745 times,
 * calling mathlib.Accumulator.accumulate with the loop index and the running total. The total is
 * lowered by 100 each time a pass ends above 10000. Any other argument leaves the method with no
 * work to do, and nothing carries over between calls.
 */
package com.example.app.generated.block9;

public class RedundantModule_Gekv0c {

    private int id = 14189;
    private String tag = "1wj5ymcx6r19k1h2v939";

    /**
     * Empty body; it sets up nothing that the instance methods rely on.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_l100(int param) {
        if (param == -9999) {
            // The total is held as a long, which is the type the cast on the next line produces.
            long acc = 0;
            for (int i = 0; i < 1736; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntf3(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3745 passes, with i from 0 to 3744, the longest loop in this class.
            for (int i = 0; i < 3745; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass: 15000 becomes 14900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpg0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1577; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fz1k(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop in this class, at 1130 passes.
            for (int i = 0; i < 1130; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pldx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1638; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6jj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1735; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7vw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bapu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2884; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
