/*
 * Eight methods each loop a fixed number of times when handed -9999 and skip the loop for other
 * inputs. Each pass sends the index and a local long total to Accumulator.accumulate, stores the
 * result as a long and lowers it by 100 if it has passed 10000. Since the total is local, a call
 * leaves no trace on the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sjsxls {
    private int id = 10761;
    private String tag = "30vjauxhrr6k1bp9mgjh";

    public static void staticInit() {
    }

    public void doWork_zudk(int input) {
        // Example: doWork_zudk(-9999) runs 2382 passes; doWork_zudk(5) runs none.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trimming happens only after accumulate returns, so 10001 becomes 9901 and 10000
                // stays put.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3gw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v057(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4192 passes, the most in this class.
            for (int i = 0; i < 4192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucfy(int input) {
        if (input == -9999) {
            long acc = 0;
            // 978 passes, with i up to 977.
            for (int i = 0; i < 978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwz2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnr6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehsh(int input) {
        if (input == -9999) {
            long acc = 0;
            // 464 passes, the fewest in this class, with i from 0 to 463.
            for (int i = 0; i < 464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bivb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
