/*
 * Groups eight public methods of one form. Each does nothing unless its argument is -9999; then it
 * loops 752 to 3961 times, passing the loop index and a local long total to Accumulator.accumulate
 * and trimming the total by 100 whenever it exceeds 10000. The total never leaves the method, no
 * value is returned and the id and tag fields are not read, so the methods need no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yyy4u0 {
    private int id = 3654;
    private String tag = "lnvv7272fk77iqumhyso";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_6y38(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 921; i++) {
                // The loop bound fixes how many times accumulate is called: 921 here, with i
                // running from 0 to 920.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10040 after accumulate becomes 9940 on the same pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcax(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9ly(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ny4r(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojwr(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scao(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vd5o(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyot(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
