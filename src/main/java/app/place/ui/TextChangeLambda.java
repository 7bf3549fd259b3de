/*
 * One-argument text callback: it stores the new text in the state held in keyword and then calls
 * configureModel with three strings. Kind 0 passes (text, city, category), kind 1 passes (city,
 * text, category) and any other kind passes (city, category, text), where city and category are
 * the current values of those states.
 */
package app.place.ui;

public final class TextChangeLambda implements w3.c_2 {
    public final int kind;
    public final ApiConfigViewModel viewModel;
    public final M.Y_2 keyword;
    public final M.Y_2 city;
    public final M.Y_2 category;

    public TextChangeLambda(ApiConfigViewModel apiConfigViewModel, M.Y_2 keywordState, M.Y_2 cityState, M.Y_2 categoryState, int kind) {
        this.kind = kind;
        this.viewModel = apiConfigViewModel;
        this.keyword = keywordState;
        this.city = cityState;
        this.category = categoryState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                x3.i.f(it, "it");
                // Every kind writes the text before reading city and category, so when one of
                // those is the same state object, the new text is read back from it.
                this.keyword.setValue(it);
                ApiConfigViewModel apiConfigViewModel = this.viewModel;
                String cityValue = (String) this.city.getValue();
                String categoryValue = (String) this.category.getValue();
                apiConfigViewModel.configureModel(it, cityValue, categoryValue);
                return j3.j_2.a;
            }
            case 1: {
                String it = (String) obj;
                x3.i.f(it, "it");
                this.keyword.setValue(it);
                ApiConfigViewModel apiConfigViewModel = this.viewModel;
                String cityValue = (String) this.city.getValue();
                String categoryValue = (String) this.category.getValue();
                // For example, typing "x" with city "a" and category "b" calls configureModel("a",
                // "x", "b").
                apiConfigViewModel.configureModel(cityValue, it, categoryValue);
                return j3.j_2.a;
            }
            default: {
                String it = (String) obj;
                x3.i.f(it, "it");
                this.keyword.setValue(it);
                ApiConfigViewModel apiConfigViewModel = this.viewModel;
                String cityValue = (String) this.city.getValue();
                String categoryValue = (String) this.category.getValue();
                apiConfigViewModel.configureModel(cityValue, categoryValue, it);
                return j3.j_2.a;
            }
        }
    }
}
