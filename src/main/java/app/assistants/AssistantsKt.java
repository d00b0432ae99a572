/*
 * Builds the assistants screen for a composable UI tree. It first settles which
 * AssistantsViewModel to use: the one passed in, or one fetched from the current
 * ViewModelStoreOwner when the caller left it out. It then rebuilds a fixed table of seven prompt
 * categories holding 27 prompt items, made from string resources plus one literal instruction
 * sentence per item. It lays out a logo, then a horizontal row with a header item followed by one
 * entry per category. Below that, the view model's showGrid state picks either a grid of the view
 * model's gridItems or a vertical list of the categories. Only the grid items and the category
 * list receive navigateToChat, and a restart lambda stored at the end reruns the whole function
 * with the resolved view model.
 */
package app.assistants;

import androidx.fragment.app.b1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.openai.chat.gpt.chatbot.network.R;

import components.LogoKt;

import h0.c2_2;
import h0.u1_2;

import java.util.List;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import prompts.PromptCategory;
import prompts.PromptItem;

import theme.PromptColors;

import w.t0_2;

/**
 * Holds the single static entry point of the screen, so every piece of state the screen needs
 * comes from its parameters, the view model or the composer.
 */
public final class AssistantsKt {
    /**
     * Bit 1 of defaults stands for navigateToChat and bit 2 for the view model; when bit 2 is set,
     * the argument is ignored and a model is fetched instead. The changed bits work per parameter:
     * mask 14 covers the first parameter and mask 112 the second, and the function adds 2, 4, 16
     * or 32 into its dirty copy when those bits are clear.
     */
    public static final void AssistantScreen(final Function3<? super String, ? super String, ? super List<String>, Unit> navigateToChat, AssistantsViewModel assistantsViewModel, h0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        AssistantsViewModel viewModel;
        uf.k_2.f(navigateToChat, "navigateToChat");
        h0.j_2 composer = parentComposer.q(-85437550);
        // When defaults bit 1 is set, the value 6 (bits 2 and 4) is forced in without consulting
        // the composer about navigateToChat.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.m(navigateToChat) ? 4 : 2);
        }
        viewModel = assistantsViewModel;
        // Mask 112 isolates the three flag bits of the second parameter. The composer is asked
        // about the view model only when the caller left all three clear.
        if ((changed & 112) == 0) {
            // The view model counts as changed only when it was passed in explicitly.
            dirty |= (defaults & 2) == 0 && composer.K(assistantsViewModel) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and the test needs exactly 2 and 16 among them.
        // With the earlier example, dirty = 18 passes this test, while dirty = 20 (navigateToChat
        // reported as changed) gives 16 and forces the body to run. The body is bypassed only when
        // composer.t() also returns true.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.z0();
            // Taken only when bit 1 of changed is set and composer.d0() is false. In that case the
            // view model lookup below is not repeated and the argument is kept.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.y();
            } else if ((defaults & 2) != 0) {
                composer.e(1729797275);
                ViewModelStoreOwner owner = v3.a_2.a(composer);
                // Without an owner there is nowhere to store the model, so the screen fails with
                // an IllegalStateException instead of running with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets CreationExtras.Empty, so the model's
                // creation can rely on nothing from it.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = v3.b_2.c(AssistantsViewModel.class, owner, extras, composer);
                composer.W(false);
                viewModel = (AssistantsViewModel) model;
            }
            composer.X();
            // Rebuilt every time the body runs, with seven categories of 5, 4, 4, 5, 2, 3 and 4
            // items. Each item has a drawable, a tint, a title, a description, a fixed English
            // instruction sentence and exactly three example strings. All of these except the
            // instruction sentence are read through db.b_2.I with the composer, so they follow the
            // app's string resources. The value is final so the lambdas below can capture it.
            final List categories = a8.c_2.K(new PromptCategory[]{
                    new PromptCategory(db.b_2.I(R.string.writing, composer), a8.c_2.K(new PromptItem[]{
                            new PromptItem(R.drawable.memo, PromptColors.ArticleTint, db.b_2.I(R.string.write_article, composer), db.b_2.I(R.string.write_article_description, composer), "You are an expert article writer who can tackle any topic with ease.", a8.c_2.K(new String[]{db.b_2.I(R.string.write_article_example1, composer), db.b_2.I(R.string.write_article_example2, composer), db.b_2.I(R.string.write_article_example3, composer)})),
                            new PromptItem(R.drawable.cap, PromptColors.AcademicTint, db.b_2.I(R.string.academic_writer, composer), db.b_2.I(R.string.academic_writer_description, composer), "Your knowledge and writing skills are unparalleled, and you can provide high-quality academic writing on any subject.", a8.c_2.K(new String[]{db.b_2.I(R.string.academic_writer_example1, composer), db.b_2.I(R.string.academic_writer_example2, composer), db.b_2.I(R.string.academic_writer_example3, composer)})),
                            new PromptItem(R.drawable.page_facing_up, PromptColors.SummaryTint, db.b_2.I(R.string.summarize, composer), db.b_2.I(R.string.summarize_description, composer), "Your ability to synthesize complex information into clear and concise summaries is unmatched.", a8.c_2.K(new String[]{db.b_2.I(R.string.summarize_example1, composer), db.b_2.I(R.string.summarize_example2, composer), db.b_2.I(R.string.summarize_example3, composer)})),
                            new PromptItem(R.drawable.earth, PromptColors.TranslateTint, db.b_2.I(R.string.translate_language, composer), db.b_2.I(R.string.translate_language_description, composer), "You have a deep understanding of multiple languages and can translate them with accuracy and precision.", a8.c_2.K(new String[]{db.b_2.I(R.string.translate_language_example1, composer), db.b_2.I(R.string.translate_language_example2, composer), db.b_2.I(R.string.translate_language_example3, composer)})),
                            new PromptItem(R.drawable.search, PromptColors.PlagiarismTint, db.b_2.I(R.string.plagiarism_checker, composer), db.b_2.I(R.string.plagiarism_checker_description, composer), "Your expertise in detecting and preventing plagiarism ensures that all written content is original and authentic.", a8.c_2.K(new String[]{db.b_2.I(R.string.plagiarism_checker_example1, composer), db.b_2.I(R.string.plagiarism_checker_example2, composer), db.b_2.I(R.string.plagiarism_checker_example3, composer)}))})),
                    new PromptCategory(db.b_2.I(R.string.creative, composer), a8.c_2.K(new PromptItem[]{
                            new PromptItem(R.drawable.musical, PromptColors.LyricsTint, db.b_2.I(R.string.song_lyrics, composer), db.b_2.I(R.string.song_lyrics_description, composer), "You have a natural talent for crafting beautiful and meaningful lyrics that touch the hearts of listeners.", a8.c_2.K(new String[]{db.b_2.I(R.string.song_lyrics_example1, composer), db.b_2.I(R.string.song_lyrics_example2, composer), db.b_2.I(R.string.song_lyrics_example3, composer)})),
                            new PromptItem(R.drawable.open_book, PromptColors.StoryTint, db.b_2.I(R.string.storyteller, composer), db.b_2.I(R.string.storyteller_description, composer), "Your ability to weave compelling narratives and captivate audiences is unmatched.", a8.c_2.K(new String[]{db.b_2.I(R.string.storyteller_example1, composer), db.b_2.I(R.string.storyteller_example2, composer), db.b_2.I(R.string.storyteller_example3, composer)})),
                            new PromptItem(R.drawable.scroll, PromptColors.ArticleTint, db.b_2.I(R.string.poems, composer), db.b_2.I(R.string.poems_description, composer), "You have a poetic soul and can create beautiful and evocative poems that resonate deeply with readers.", a8.c_2.K(new String[]{db.b_2.I(R.string.poems_example1, composer), db.b_2.I(R.string.poems_example2, composer), db.b_2.I(R.string.poems_example3, composer)})),
                            new PromptItem(R.drawable.clapper, PromptColors.PlagiarismTint, db.b_2.I(R.string.movie_script, composer), db.b_2.I(R.string.movie_script_description, composer), "Your screenwriting skills are exceptional, and you can create captivating stories that translate well to the big screen.", a8.c_2.K(new String[]{db.b_2.I(R.string.movie_script_example1, composer), db.b_2.I(R.string.movie_script_example2, composer), db.b_2.I(R.string.movie_script_example3, composer)}))})),
                    new PromptCategory(db.b_2.I(R.string.business, composer), a8.c_2.K(new PromptItem[]{
                            new PromptItem(R.drawable.envelope, PromptColors.EmailTint, db.b_2.I(R.string.email_writer, composer), db.b_2.I(R.string.email_writer_description, composer), "Your ability to craft effective and professional emails ensures that all business communication is clear and impactful.", a8.c_2.K(new String[]{db.b_2.I(R.string.email_writer_example1, composer), db.b_2.I(R.string.email_writer_example2, composer), db.b_2.I(R.string.email_writer_example3, composer)})),
                            new PromptItem(R.drawable.page_with_curl, PromptColors.TranslateTint, db.b_2.I(R.string.answer_interviewer, composer), db.b_2.I(R.string.answer_interviewer_description, composer), "You are a skilled communicator who can answer any interview question with confidence and poise.", a8.c_2.K(new String[]{db.b_2.I(R.string.answer_interviewer_example1, composer), db.b_2.I(R.string.answer_interviewer_example2, composer), db.b_2.I(R.string.answer_interviewer_example3, composer)})),
                            new PromptItem(R.drawable.briefcase, PromptColors.JobPostTint, db.b_2.I(R.string.job_post, composer), db.b_2.I(R.string.job_post_description, composer), "Your talent for writing engaging and informative job postings attracts the best candidates for any position.", a8.c_2.K(new String[]{db.b_2.I(R.string.job_post_example1, composer), db.b_2.I(R.string.job_post_example2, composer), db.b_2.I(R.string.job_post_example3, composer)})),
                            new PromptItem(R.drawable.star, PromptColors.StoryTint, db.b_2.I(R.string.advertisement, composer), db.b_2.I(R.string.advertisement_description, composer), "Your ability to create persuasive and compelling ads ensures that businesses are able to reach their target audience and drive sales.", a8.c_2.K(new String[]{db.b_2.I(R.string.advertisement_example1, composer), db.b_2.I(R.string.advertisement_example2, composer), db.b_2.I(R.string.advertisement_example3, composer)}))})),
                    new PromptCategory(db.b_2.I(R.string.social_media, composer), a8.c_2.K(new PromptItem[]{
                            new PromptItem(R.drawable.linkedin, PromptColors.StoryTint, db.b_2.I(R.string.linkedin, composer), db.b_2.I(R.string.linkedin_description, composer), "You have a deep understanding of the LinkedIn platform and can create engaging and informative content that resonates with professional audiences.", a8.c_2.K(new String[]{db.b_2.I(R.string.linkedin_example1, composer), db.b_2.I(R.string.linkedin_example2, composer), db.b_2.I(R.string.linkedin_example3, composer)})),
                            new PromptItem(R.drawable.instagram, PromptColors.LyricsTint, db.b_2.I(R.string.instagram, composer), db.b_2.I(R.string.instagram_description, composer), "Your eye for aesthetics and visual storytelling abilities make you an expert at creating engaging Instagram content.", a8.c_2.K(new String[]{db.b_2.I(R.string.instagram_example1, composer), db.b_2.I(R.string.instagram_example2, composer), db.b_2.I(R.string.instagram_example3, composer)})),
                            new PromptItem(R.drawable.twitter, PromptColors.AcademicTint, db.b_2.I(R.string.twitter, composer), db.b_2.I(R.string.twitter_description, composer), "Your talent for crafting concise and impactful messages makes you a master of Twitter communication.", a8.c_2.K(new String[]{db.b_2.I(R.string.twitter_example1, composer), db.b_2.I(R.string.twitter_example2, composer), db.b_2.I(R.string.twitter_example3, composer)})),
                            new PromptItem(R.drawable.tiktok, PromptColors.TiktokTint, db.b_2.I(R.string.tiktok, composer), db.b_2.I(R.string.tiktok_description, composer), "Your creativity and ability to tap into trends make you an expert at creating viral Tiktok content.", a8.c_2.K(new String[]{db.b_2.I(R.string.tiktok_example1, composer), db.b_2.I(R.string.tiktok_example2, composer), db.b_2.I(R.string.tiktok_example3, composer)})),
                            new PromptItem(R.drawable.facebook, PromptColors.FacebookTint, db.b_2.I(R.string.facebook, composer), db.b_2.I(R.string.facebook_description, composer), "Your knowledge of the Facebook platform and ability to create engaging content ensures that businesses can connect with their audience on this popular social media platform.", a8.c_2.K(new String[]{db.b_2.I(R.string.facebook_example1, composer), db.b_2.I(R.string.facebook_example2, composer), db.b_2.I(R.string.facebook_example3, composer)}))})),
                    new PromptCategory(db.b_2.I(R.string.developer, composer), a8.c_2.K(new PromptItem[]{
                            new PromptItem(R.drawable.laptop, PromptColors.ArticleTint, db.b_2.I(R.string.write_code, composer), db.b_2.I(R.string.write_code_description, composer), "Your expertise in coding ensures that you can create software and applications that meet the needs of any client.", a8.c_2.K(new String[]{db.b_2.I(R.string.write_code_example1, composer), db.b_2.I(R.string.write_code_example2, composer), db.b_2.I(R.string.write_code_example3, composer)})),
                            new PromptItem(R.drawable.puzzle, PromptColors.SummaryTint, db.b_2.I(R.string.explain_code, composer), db.b_2.I(R.string.explain_code_description, composer), "Your ability to communicate complex coding concepts in a clear and concise manner makes you an excellent coding instructor.", a8.c_2.K(new String[]{db.b_2.I(R.string.explain_code_example1, composer), db.b_2.I(R.string.explain_code_example2, composer), db.b_2.I(R.string.explain_code_example3, composer)}))})),
                    new PromptCategory(db.b_2.I(R.string.personal, composer), a8.c_2.K(new PromptItem[]{
                            new PromptItem(R.drawable.cake, PromptColors.LyricsTint, db.b_2.I(R.string.birtday, composer), db.b_2.I(R.string.birtday_description, composer), "Your thoughtful and personalized birthday messages never fail to bring joy and happiness to those you care about.", a8.c_2.K(new String[]{db.b_2.I(R.string.birtday_example1, composer), db.b_2.I(R.string.birtday_example2, composer), db.b_2.I(R.string.birtday_example3, composer)})),
                            new PromptItem(R.drawable.gift, PromptColors.ApologyTint, db.b_2.I(R.string.apology, composer), db.b_2.I(R.string.apology_description, composer), "You have a sincere and empathetic approach to apologizing, and your words always come from the heart.", a8.c_2.K(new String[]{db.b_2.I(R.string.apology_example1, composer), db.b_2.I(R.string.apology_example2, composer), db.b_2.I(R.string.apology_example3, composer)})),
                            new PromptItem(R.drawable.envelope_arrow, PromptColors.AcademicTint, db.b_2.I(R.string.invitation, composer), db.b_2.I(R.string.invitation_description, composer), "Your knack for organizing events and crafting invitations ensures that every occasion is special and memorable.", a8.c_2.K(new String[]{db.b_2.I(R.string.invitation_example1, composer), db.b_2.I(R.string.invitation_example2, composer), db.b_2.I(R.string.invitation_example3, composer)}))})),
                    new PromptCategory(db.b_2.I(R.string.other, composer), a8.c_2.K(new PromptItem[]{
                            new PromptItem(R.drawable.balloon, PromptColors.PlagiarismTint, db.b_2.I(R.string.create_conversation, composer), db.b_2.I(R.string.create_conversation_description, composer), "Your ability to connect with people and create engaging conversations makes you a great socializer and networker.", a8.c_2.K(new String[]{db.b_2.I(R.string.create_conversation_example1, composer), db.b_2.I(R.string.create_conversation_example2, composer), db.b_2.I(R.string.create_conversation_example3, composer)})),
                            new PromptItem(R.drawable.laugh, PromptColors.FacebookTint, db.b_2.I(R.string.tell_joke, composer), db.b_2.I(R.string.tell_joke_description, composer), "You have a great sense of humor and can always lighten the mood with a well-timed joke or pun.", a8.c_2.K(new String[]{db.b_2.I(R.string.tell_joke_example1, composer), db.b_2.I(R.string.tell_joke_example2, composer), db.b_2.I(R.string.tell_joke_example3, composer)})),
                            new PromptItem(R.drawable.food, PromptColors.SummaryTint, db.b_2.I(R.string.food_recipes, composer), db.b_2.I(R.string.food_recipes_description, composer), "Your passion for cooking and experimenting with new recipes makes you a great source of culinary inspiration.", a8.c_2.K(new String[]{db.b_2.I(R.string.food_recipes_example1, composer), db.b_2.I(R.string.food_recipes_example2, composer), db.b_2.I(R.string.food_recipes_example3, composer)})),
                            new PromptItem(R.drawable.leafy, PromptColors.ArticleTint, db.b_2.I(R.string.diet_plan, composer), db.b_2.I(R.string.diet_plan_description, composer), "Your knowledge of nutrition and fitness makes you a valuable resource for designing personalized diet plans and workout routines.", a8.c_2.K(new String[]{db.b_2.I(R.string.diet_plan_example1, composer), db.b_2.I(R.string.diet_plan_example2, composer), db.b_2.I(R.string.diet_plan_example3, composer)}))}))});
            // Shared base for every modifier built below: the box, the column, the row, the grid
            // and the category list.
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.a;
            s0.f_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.e(733328855);
            a0_2 boxMeasurePolicy = v.f_2.c(s0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            u1_2 boxLocals = composer.R();
            m1.g.G.getClass();
            m1.a0_2.a nodeFactory = m1.g.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(boxModifier);
            h0.d_2 applier = composer.a;
            // Because applier is declared as h0.d_2, this check fails only when it is null. In
            // that case a8.c_2.D() runs and throw null ends in a NullPointerException.
            if (!(applier instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            composer.s();
            // composer.L picks between creating the node with nodeFactory and calling
            // composer.B(), and exactly one of the two runs before the measure policy is set.
            if (composer.L) {
                composer.C(nodeFactory);
            } else {
                composer.B();
            }
            m1.g.a_2.c setMeasurePolicy = m1.g.a_2.f_4;
            a8.c_2.Z(composer, boxMeasurePolicy, setMeasurePolicy);
            m1.g.a_2.e setCompositionLocals = m1.g.a_2.e_4;
            boxContent.N(a3.d_2.e(composer, boxLocals, setCompositionLocals, composer), composer, 0);
            composer.e(2058660585);
            s0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composer.e(-483455358);
            a0_2 columnMeasurePolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            // Read after the box's content has started, separately from boxLocals, so the column
            // gets its own snapshot of the composer's locals.
            u1_2 columnLocals = composer.R();
            o0.a_2 columnContent = k1.r_2.a(columnModifier);
            if (!(applier instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.C(nodeFactory);
            } else {
                composer.B();
            }
            a3.c_2.g(0, columnContent, a3.c_2.e(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setCompositionLocals, composer), composer, 2058660585);
            // First child of the column, so it sits above the row and the grid or list. Its label
            // comes from the ai_assistants string resource.
            LogoKt.Logo(null, R.drawable.app_icon, db.b_2.I(R.string.ai_assistants, composer), x0.s_2.h, null, composer, 3072, 17);
            s0.f_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float horizontalPadding;
            // Both names receive 10. spacing is final so the lambdas and the later grid and list
            // modifiers can reuse it. The row gets 10 for its first two float arguments and 0 for
            // the other two.
            final float spacing = horizontalPadding = 10;
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(rowBase, horizontalPadding, spacing, 0.0F, 0.0F, 12);
            final AssistantsViewModel currentViewModel = viewModel;
            // Emits one header item and then one item per category. With the fixed table above,
            // the row holds 1 + 7 = 8 items.
            final class LazyRowContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    t0_2 LazyRow = (t0_2) receiver;
                    uf.k_2.f(LazyRow, "$this$LazyRow");
                    // The header is built from the view model alone, without navigateToChat.
                    LazyRow.b(null, null, o0.b_2.c(1282430776, new AssistantsHeaderContent(currentViewModel), true));
                    List<PromptCategory> list = categories;
                    // Passes null as the key argument. The content type and item content both
                    // index into the same categories list, so the count must stay list.size().
                    LazyRow.c(list.size(), null, new CategoryRowContentType(CategoryRowItemType.INSTANCE, list), o0.b_2.c(-632812321, new CategoryRowItemContent(list, currentViewModel), true));
                    return Unit.INSTANCE;
                }

                public LazyRowContent() {
                    super(1);
                }
            }
            // The trailing 0 and 254 are passed with the composer alongside the row modifier and
            // the content lambda. Every other slot is null or false.
            w.f_2.b(rowModifier, null, null, false, null, null, null, false, new LazyRowContent(), composer, 0, 254);
            // Shows the grid of prompt items when enabled, otherwise the list of categories.
            if (((Boolean) currentViewModel.showGrid.getValue()).booleanValue()) {
                // Each branch opens with its own distinct integer and closes with
                // composer.W(false) inside the same branch, so switching showGrid swaps the whole
                // subtree.
                composer.e(-768478786);
                final class PromptGridContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        x.t0_2 LazyVerticalGrid = (x.t0_2) receiver;
                        uf.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                        // The grid reads gridItems from the view model, not from the categories
                        // table. An empty gridItems gives a grid with zero items.
                        q0.u_2<PromptItem> items = currentViewModel.gridItems;
                        LazyVerticalGrid.a(items.size(), new PromptGridContentType(PromptGridItemType.INSTANCE, items), o0.b_2.c(699646206, new PromptGridItemContent(items, navigateToChat), true));
                        return Unit.INSTANCE;
                    }

                    public PromptGridContent() {
                        super(1);
                    }
                }
                x.h_2.a(new x.c_2.a_2(), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion), spacing, spacing, spacing, 0.0F, 8), null, null, false, null, null, null, false, new PromptGridContent(), composer, 0, 508);
                composer.W(false);
            } else {
                composer.e(-768478044);
                s0.f_2 categoryListModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion), spacing, 0.0F, 0.0F, 0.0F, 14);
                final class CategoryColumnContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        t0_2 LazyColumn = (t0_2) receiver;
                        uf.k_2.f(LazyColumn, "$this$LazyColumn");
                        List<PromptCategory> list = categories;
                        LazyColumn.c(list.size(), null, new CategoryColumnContentType(CategoryColumnItemType.INSTANCE, list), o0.b_2.c(-632812321, new CategoryColumnItemContent(list, currentViewModel, navigateToChat), true));
                        return Unit.INSTANCE;
                    }

                    public CategoryColumnContent() {
                        super(1);
                    }
                }
                w.f_2.a(categoryListModifier, null, null, false, null, null, null, false, new CategoryColumnContent(), composer, 6, 254);
                composer.W(false);
            }
            // These two identical calls come after both branches, so they run whether the grid or
            // the category list was shown.
            b1_2.d(composer, false, true, false, false);
            b1_2.d(composer, false, true, false, false);
        }
        // A null scope means nothing needs to rerun the function, so no restart lambda is stored.
        c2_2 scope = composer.Z();
        if (scope == null) {
            return;
        }
        // Captures the model as resolved above, not the raw argument. A rerun therefore passes the
        // fetched model, but defaults still carries bit 2 and decides again whether to fetch.
        final AssistantsViewModel restartViewModel = viewModel;
        final class RestartAssistantScreen extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
                h0.i_2 restartComposer = (h0.i_2) nextComposer;
                ((Number) force).intValue();
                int updatedChanged = a8.c_2.k0(changed | 1);
                AssistantsKt.AssistantScreen(navigateToChat, restartViewModel, restartComposer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }

            public RestartAssistantScreen() {
                super(2);
            }
        }
        // Stores the rerun lambda on the scope. It holds navigateToChat, restartViewModel, changed
        // and defaults, so every input of a rerun is fixed at this point.
        scope.d = new RestartAssistantScreen();
    }
}
