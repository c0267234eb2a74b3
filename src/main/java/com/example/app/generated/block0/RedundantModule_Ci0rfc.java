/*
 * Runs ten methods with the same body and different loop bounds. Each acts only on the input
 * -9999, and then updates a local long total through Accumulator.accumulate on every pass,
 * trimming it by 100 once it exceeds 10000. The total is local and zeroed on entry, and neither
 * field is used, so every call runs independently and leaves the object unchanged. Calls can be
 * made in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ci0rfc {
    private int id = 12130;
    private String tag = "ffn4delkwbrbopgmud6i";

    /**
     * The body is empty, so no setup happens when it is called.
     */
    public static void staticInit() {}

    public void doWork_3xgu(int input) {
        // For any input other than -9999 the method returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkj6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezdt(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 4682 passes (i from 0 to 4681), this is the longest loop in the class.
            for (int i = 0; i < 4682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5rk(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop here: i runs from 0 to 399, 400 calls.
            for (int i = 0; i < 400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so the total going into the next call is the
                // trimmed one, for example 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lc2l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orp8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_syco(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u42a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjqg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xkak(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
