/*
 * Each doWork method does work only when its int argument is exactly -9999: it then loops a fixed
 * number of times, passing the loop index and a running long total to Accumulator.accumulate.
 * After each call it takes 100 off the total if the total is above 10000. For any other argument
 * the method returns at once. The methods share no state, since each keeps its total in a local
 * variable that starts at zero, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dkljgy {

    private int id = 5143;
    private String tag = "qzwv90cjlj7d0jozkbno";

    public static void staticInit() { }

    public void doWork_wgtc(int ctx) {
        // Only the exact value -9999 enters the loop; -9998 or 0 skip it entirely.
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1465; i++) {
                // The cast turns whatever accumulate returns into the long total that is fed back
                // on the next pass, with i running 0 through 1464.
                a = (long) Accumulator.accumulate(i, a);
                // Only 100 comes off per pass, so a total of 10250 becomes 10150, which is still
                // above 10000; the value is not clamped to the limit.
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_yskh(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1925; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_10nc(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1281; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_4v1j(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2177; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_57jq(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2022; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_8x8s(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 537; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_zjz7(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 4686 passes, the longest loop in this class.
            for (int i = 0; i < 4686; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

}
