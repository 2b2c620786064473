/*
 * Turns each Kawa call of one of Screen1's procedures into a Java call. The number of arguments
 * picks apply0, apply1, apply2 or apply4, and the method's selector then picks one case. A
 * selector with no case at that arity goes to ModuleBody's method of the same arity. Instance
 * methods are reached through $main and static bodies straight through Screen1, so only the former
 * need $main to be set. Java booleans come back as Boolean.TRUE or Boolean.FALSE and void methods
 * as null, because every apply must return an Object.
 */
package com.cynetro.emailtovraj.SendToOneSignal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen1: each ModuleMethod's selector, numbered in Screen1's constructor,
 * picks the body that runs, on $main or as one of Screen1's static bodies. A body's exception
 * passes through unwrapped.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance-method cases call; while it is null those cases throw
   * NullPointerException, but the static-body cases still run.
   */
  Screen1 $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Screen1.nullValueBody();
      case 19: this.$main.$define(); return null;
      case 21: return Screen1.themeInitBody();
      case 22: return this.$main.Screen1$Initialize();
      case 23: return Screen1.cardViewCreateBody();
      case 24: return Screen1.cardViewAddBody();
      case 25: return Screen1.image1CreateBody();
      case 26: return Screen1.image1AddBody();
      case 27: return Screen1.horizontalCreateBody();
      case 28: return Screen1.horizontalAddBody();
      case 29: return Screen1.image2CreateBody();
      case 30: return Screen1.image2AddBody();
      case 31: return Screen1.verticalCreateBody();
      case 32: return Screen1.verticalAddBody();
      case 33: return Screen1.label1CreateBody();
      case 34: return Screen1.label1AddBody();
      case 35: return Screen1.label2CreateBody();
      case 36: return Screen1.label2AddBody();
      case 37: return Screen1.recyclerCreateBody();
      case 38: return Screen1.recyclerAddBody();
      case 40: return this.$main.Recycler_View1$OnCreateViewHolder();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      // This cast and the ones below throw ClassCastException when Kawa passes an argument of
      // another type, before the target method runs.
      case 2: this.$main.onCreate((Bundle)arg1); return null;
      case 3: this.$main.androidLogForm(arg1); return null;
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 7: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 13: this.$main.sendError(arg1); return null;
      case 14: this.$main.processException(arg1); return null;
      case 39: return this.$main.Recycler_View1$OnBindView(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      // Selector 5 has cases at two arities: with one argument the name is looked up plainly, and
      // with two the second is what to return when the name is not bound.
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 9: this.$main.addToEvents(arg1, arg2); return null;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      case 20: return this.$main.any$NiotronCardView$Click(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 15: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument counts as true unless it is the Boolean.FALSE object itself, just as
      // Scheme treats every value but false as true.
      case 16: this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
