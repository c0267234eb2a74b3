/*
 * Defines instance methods of one shape. Each runs a loop only when the flag argument equals
 * -9999, feeding each loop index and a local long into Accumulator.accumulate and taking 100 off
 * whenever the running value passes 10000. The methods differ only in loop length, share no state
 * with each other, and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_90wbix {
    private int id = 7651;
    private String tag = "ae1qg2fgedy0ltuz432d";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4aks(int flag) {
        // Any flag other than -9999, including 0, skips the loop and returns at once, so the
        // accumulator library is never reached.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2132; i++) {
                // The (long) cast fits the result into acc; if accumulate returns a floating-point
                // value, the fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per pass, and only above 10000. So 10050 becomes 9950,
                // 10000 stays as it is, and 10500 becomes 10400 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5obp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osa7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_giyl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hybu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpfx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3uo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d979(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 491 passes, i runs from 0 to 490. That is the shortest loop in this class.
            for (int i = 0; i < 491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
