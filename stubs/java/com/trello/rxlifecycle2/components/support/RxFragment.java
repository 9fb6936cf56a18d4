// Stand-in for RxLifecycle (com.trello.rxlifecycle2:rxlifecycle-components): the served build extends android.support classes; here over androidx; only what this project calls.
package com.trello.rxlifecycle2.components.support;

import androidx.fragment.app.Fragment;

/** The base fragment the project extends; it binds no streams (the project calls no bind method). */
public abstract class RxFragment extends Fragment {
}
