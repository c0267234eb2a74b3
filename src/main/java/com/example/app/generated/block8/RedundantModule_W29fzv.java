/*
 * Seven doWork methods respond the same way to their int argument and differ only in loop length.
 * With -9999 a loop repeatedly replaces a local long total with mathlib.Accumulator.accumulate(j,
 * acc) and lowers it by 100 once it passes 10000; any other value returns immediately. Each call
 * starts its total at zero, so no result carries over between calls or methods.
 */
package com.example.app.generated.block8;

public class RedundantModule_W29fzv {
    private int id = 9728;
    private String tag = "yaw08ifkmqpxwpmhyxw5";

    /**
     * An empty static method; calling it has no effect.
     */
    public static void staticInit() {

    }

    public void doWork_5qvv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3112; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8jjw(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 264 iterations this is the shortest loop in the class.
            for (int j = 0; j < 264; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                // Only 100 is taken off per pass, so a total of 10300 needs several later steps to
                // fall to 10000 or below, depending on what accumulate returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fd7w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1176; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9e9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1301; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqio(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2494; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ruo4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3274; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3rn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1728; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
