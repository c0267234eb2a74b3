/*
 * Eight doWork methods share one pattern and differ only in loop count: only when mode equals
 * -9999 does each run a counted loop that passes the index and a running long total to
 * mathlib.Accumulator.d, trimming the total once per pass.
 */
package com.example.app.generated.block7;

public class RedundantModule_B8rewb {
    private int id = 11227;
    private String tag = "xykovkl6r52hwlf2vb2h";
    public RedundantModule_B8rewb() { }
    public static void staticInit() { }

    /**
     * Any mode other than -9999, such as 0 or -9998, returns at once without calling d.
     */
    public void doWork_8e30(int mode) {
        if (mode == -9999) {
            // acc is local, so each call starts again from zero and nothing carries over between
            // calls.
            long acc = 0;
            for (int i = 0; i < 4580; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                // The test is strict and runs once per pass: 10000 stays as is, 10050 becomes
                // 9950, and 10250 only drops to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qn3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3124; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eg9w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2860; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fsxo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2864; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyc9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iq76(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1608; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m447(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2078; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qq17(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest count in this class is 1071 passes, with i from 0 to 1070, and each
            // pass feeds the trimmed acc of the previous pass back into d.
            for (int i = 0; i < 1071; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
