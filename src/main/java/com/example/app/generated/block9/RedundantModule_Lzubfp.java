/*
 * Keeps a constant id and tag and offers seven methods that do work only when mode is -9999. In
 * that case each makes a method-specific number of calls to mathlib.Accumulator.accumulate,
 * threading a local long total that begins at zero and is cut by 100 whenever it exceeds 10000. No
 * total outlives its call, so the order of calls does not matter.
 */
package com.example.app.generated.block9;

public class RedundantModule_Lzubfp {

    private int id;
    private String tag;

    public RedundantModule_Lzubfp() {
        this.id = 14159;
        this.tag = "sg28w6uep6kh2suhzsy0";
    }

    public void doWork_59b8(int mode) {
        // Only the exact sentinel -9999 enters the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1157; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10500 continues as 10400, while 10000 continues unchanged.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_b3ik(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4991 calls, the most in this class.
            for (int i = 0; i < 4991; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_evqe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4151; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_hqd7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes only 190 calls, with i from 0 to 189.
            for (int i = 0; i < 190; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_pkz7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2454; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_toua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_wvx8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4387; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
