// Stand-in for RxLifecycle (com.trello.rxlifecycle2:rxlifecycle-components): the served build extends android.support classes; here over androidx; only what this project calls.
package com.trello.rxlifecycle2.components.support;

import androidx.fragment.app.FragmentActivity;

/** The base activity the project extends; it binds no streams (the project calls no bind method). */
public abstract class RxFragmentActivity extends FragmentActivity {
}
