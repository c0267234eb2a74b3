/*
 * Four methods each run the same loop, and only when their int argument is exactly -9999: a long
 * total starts at 0, is passed with each index through Accumulator.accumulate, and loses 100
 * whenever it passes 10000. The methods differ only in how many indices they feed. The total lives
 * inside each call and is never returned, so the calls share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9kt96o {
   private int id = 13690;
   private String tag = "bj68xudjteq9iuxun7h8";

   public static void staticInit() {
   }

   public void doWork_pkx1(int code) {
      // Any other code, such as 0 or -9998, skips the loop and the method returns at once.
      if (code == -9999) {
         long total = 0L;

         // The loop runs 3069 times, passing index 0 up to 3068.
         for(int index = 0; index < 3069; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_l0ox(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3189; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_vji2(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2294; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_9zcg(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2991; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
