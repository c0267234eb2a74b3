/*
 * Repeats one pattern across every doWork method. When the argument is -9999, the method loops a
 * fixed number of times and chains a long value through Accumulator.accumulate, lowering the value
 * by 100 each time it exceeds 10000. For any other argument the method returns at once. Every
 * method holds its total in a local variable and returns nothing. The id and tag fields are set by
 * their initializers and are not touched by these methods, so instances carry no state between
 * calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7rg0z5 {
    private int id = 5963;
    private String tag = "75ycwejzjt8pk1rjsztw";

    public static void staticInit() {}

    public void doWork_04n6(int i) {
        // The loop runs only when the argument equals -9999; otherwise the method has no effect.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2325; idx++) {
                // Each result becomes the next call's second argument, so the final r depends on
                // every earlier call, taken in index order.
                r = (long) Accumulator.accumulate(idx, r);
                // This check runs after every call, so the reduction can apply many times in one
                // loop: three passes that each land at 10200 would each be lowered to 10100.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ep3s(int i) {
        if (i == -9999) {
            long r = 0;
            // With a bound of 4789, this is the longest loop in the class, making 4789 calls with
            // idx from 0 to 4788.
            for (int idx = 0; idx < 4789; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fiko(int i) {
        if (i == -9999) {
            long r = 0;
            // With a bound of 339, idx runs from 0 to 338, the shortest loop here.
            for (int idx = 0; idx < 339; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gafb(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2432; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gviv(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3010; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gz3s(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3243; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l6fm(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1812; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nsuh(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4583; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_top9(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3946; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yf9q(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3356; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
