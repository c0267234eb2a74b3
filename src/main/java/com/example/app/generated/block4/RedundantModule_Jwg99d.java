/*
 * Guards a loop in each of four doWork methods on x being -9999; inside, Accumulator.step turns
 * the index and previous total into the next total, which is trimmed by 100 once it passes 10000.
 * No field is touched, so the methods share no state here.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jwg99d {

    private int id = 13984;
    private String tag = "t4aq27f9l5jbxkipzf2i";

    public static void staticInit() { }

    public void doWork_4rcn(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4684 passes, so step is called 4684 times when the guard holds and never otherwise.
            for (int i = 0; i < 4684; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5rtt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3950; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mljq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2857; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u0xx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3818; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
