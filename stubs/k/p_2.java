/*
 * Stand-in for appcompat's MenuPresenter.Callback under the R8 name the code uses (the code
 * implements it with no-op bodies): b = onCloseMenu(menu, allMenusAreClosing), i = onOpenSubMenu.
 */
package k;

public interface p_2 {
    void b(j_2 menu, boolean allMenusAreClosing);

    boolean i(j_2 subMenu);
}
