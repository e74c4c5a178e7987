package com.meldarix.love_poems;

import com.meldarix.love_poems.model.ItemModel;

import java.util.ArrayList;

// class containing all data

public class AllData {


    //Item 1 Data

    public static ArrayList<ItemModel> item1Data=new ArrayList<ItemModel>();

    static {

        item1Data.add(new ItemModel("1",
                "Thinking of You",
                "I think of you\n" +
                        "With every breath\n" +
                        "And so I will do\n" +
                        "Until my death."));

        item1Data.add(new ItemModel("2",
                "Love So Amazing",
                "My love for you is like the raging sea,\n" +
                        "So powerful and deep it will forever be.\n" +
                        "Through storm, wind, and heavy rain,\n" +
                        "It will withstand every pain.\n" +
                        "Our hearts are so pure and love so sweet.\n" +
                        "I love you more with every heartbeat!"));

        item1Data.add(new ItemModel("3",
                "A Thousand Years",
                "If every day lasted a thousand years,\n" +
                        "Then maybe, just maybe,\n" +
                        "I would have enough time\n" +
                        "To do everything I want to with you\n" +
                        "And maybe, just maybe,\n" +
                        "Make you feel half as special as you make me feel."));

        item1Data.add(new ItemModel("4",
                "Will You Give Me Your Love?",
                "Will you give me your heart?\n" +
                        "Will you give me your love?\n" +
                        "Will you give me your soul?\n" +
                        "I want all of you.\n" +
                        "Will you?"));

        item1Data.add(new ItemModel("5",
                "Love You Forever",

                "I love you so much;\n" +
                        "It's a connection of sweet emotion,\n" +
                        "I love you deep,\n" +
                        "There is a deep devotion,\n" +
                        "Will do it forever and ever,\n" +
                        "Please don't leave me, never,\n" +
                        "Love you too much!"));

        item1Data.add(new ItemModel("6",
                "I am in Love",
                "You know you are in love,\n" +
                        "When your heart skips a beat,\n" +
                        "It is a feeling so pure,\n" +
                        "A feeling so sweet,\n" +
                        "You feel over the moon,\n" +
                        "Without any reason,\n" +
                        "You get love lost,\n" +
                        "With every season,\n" +
                        "Love binds two hearts,\n" +
                        "It is a promise to keep, a lovely start!"));

        item1Data.add(new ItemModel("7",
                "Not so perfect",

                "Relationships are not perfect,\n" +
                        "Even love is not either,\n" +
                        "You have to strive hard for it\n" +
                        "Making it perfect bit by bit\n" +
                        "Love you the way you are\n" +
                        "You are my life's perfect star\n" +
                        "I love you so much!"));

        item1Data.add(new ItemModel("8",
                "When it feels like love",

                "Feeling of love is like a blessing\n" +
                        "When I know that someone thinks about me\n" +
                        "When I know that someone is there to see\n" +
                        "Of many ways and many wishes so true\n" +
                        "Pure love is a blessing\n" +
                        "Which gets to one in few\n" +
                        "I am lucky to have found pure love\n" +
                        "Yes I am the lucky through!"));

        item1Data.add(new ItemModel("9",
                "You are with me",

                "Nothing can ever go wrong when you are with me\n" +
                        "Nothing can ever turn bad\n" +
                        "I know that you are my hope\n" +
                        "Whenever I feel so sad\n" +
                        "That is the true power of love\n" +
                        "A person who will care for you\n" +
                        "You know there is no shove\n" +
                        "As someone is there for you!\n" +
                        "That is love for you!"));

        item1Data.add(new ItemModel("10",
                "A Prince",
                "The love of my life,\n" +
                        "Who deserves a perfect prince,\n" +
                        "Chose me anyway."));

        item1Data.add(new ItemModel("11",
                "Anywhere",
                "If we lived in the Arctic, I would keep you warm;\n" +
                        "If we lived in a war zone, I would save you from harm.\n" +
                        "Anywhere, everywhere, all of the time,\n" +
                        "I would do anything for the love that is mine."));

        item1Data.add(new ItemModel("12",
                "Our Love Is Like…",
                "Our love is sweet like candy,\n" +
                        "And relaxing like the sea.\n" +
                        "They can say our love is like anything;\n" +
                        "It is the love itself that matters to me."));

        item1Data.add(new ItemModel("13",
                "Lost In Your Love",
                "I want to thank you for being in my life,\n" +
                        "I want to thank you for all the love,\n" +
                        "Without you, I am nothing, my dear,\n" +
                        "With you, I don't feel the fear,\n" +
                        "I love you a lot,\n" +
                        "Just want to be lost in your thought!"));

        item1Data.add(new ItemModel("14",
                "Some things in life",

                "Some things effect your heart for sure\n" +
                        "Some things change your love and more\n" +
                        "But you have been there for me\n" +
                        "It's only you that I wish to see\n" +
                        "For your love has given me a superpower\n" +
                        "There is no one except you or other\n" +
                        "Your love gave me a meaning so new\n" +
                        "It's your love which I want and through!"));

        item1Data.add(new ItemModel("15",
                "From My Heart",

                "A million stars up in the sky.\n" +
                        "One shines brighter - I can't deny.\n" +
                        "A love so precious, a love so true,\n" +
                        "A love that comes from me to you.\n" +
                        "The angels sing when you are near.\n" +
                        "Within your arms I have nothing to fear.\n" +
                        "You always know just what to say.\n" +
                        "Just talking to you makes my day.\n" +
                        "I love you, with all of my heart.\n" +
                        "Together forever and never to part."));

        item1Data.add(new ItemModel("16",
                "I feel so loved with you",
                "My baby I feel so loved with you\n" +
                        "My baby it feels so good with you\n" +
                        "When you are not around me\n" +
                        "There is no passion I can see\n" +
                        "There is a comfort that I share with you\n" +
                        "There is something magical and new\n" +
                        "Only for you and with you\n" +
                        "I feel the bliss!\n" +
                        "Sealed with a lovely kiss!"));

        item1Data.add(new ItemModel("17",
                "You are my life",

                "Everyday that I spend with you teaches me something new,\n" +
                        "Every moment spent with you feels so right, so true.\n" +
                        "You have brought romance and friendship into my life,\n" +
                        "You make me feel so wonderful baby, you make me feel alive.\n" +
                        "Always love me the way you do,\n" +
                        "Because I will always love you too!"));

        item1Data.add(new ItemModel("18",
                "Captain",

                "If you were the captain of this boat,\n" +
                        "I would love to be your first mate.\n" +
                        "If you were to ask the best day of my life,\n" +
                        "I would say our first date.\n" +
                        "I will follow you anywhere, in any weather,\n" +
                        "Because my life is much better when we are together."));

        item1Data.add(new ItemModel("19",
                "Last Night When It Was Raining",

                "Last night when it was raining,\n" +
                        "I dreamt of you again,\n" +
                        "And this morning in the sunshine,\n" +
                        "I woke up and breathed you in."));

        item1Data.add(new ItemModel("20",
                "True Value Of Love",
                "You will know my true value\n" +
                        "When you lose me.\n" +
                        "Now you take me as a leaf\n" +
                        "amongst the thousands\n" +
                        "strewn below a tree.\n" +
                        "But that leaf is unique.\n" +
                        "Only time will tell you that."));

        item1Data.add(new ItemModel("21",
                "What a feeling!",
                "Love can't be defined in a word,\n" +
                        "The feeling is strange; it is kind of weird,\n" +
                        "Love makes you feel good each night and day,\n" +
                        "There is no reason,\n" +
                        "You have no say,\n" +
                        "Love makes you go weak in the knees,\n" +
                        "It feels like the cool gentle breeze,\n" +
                        "Love is forever, forever and true,\n" +
                        "Everything looks so awesome and new!"));

        item1Data.add(new ItemModel("22",
                "I love you my baby",
                "Each time I close my eyes,\n" +
                        "you are the face I see,\n" +
                        "Each time I take a breath\n" +
                        "it is for you my darling I breathe.\n" +
                        "Every time I look around my eyes search for you,\n" +
                        "I want to live my life,\n" +
                        "baby only with you!\n" +
                        "I love you so much."));

        item1Data.add(new ItemModel("23",
                "Always together",
                "It is such a nice feeling being in love with you,\n" +
                        "It is completely out of the world baby, when it is just us two.\n" +
                        "Each time I look at you I feel I love you more every time,\n" +
                        "I want to love you more baby, all the while.\n" +
                        "I love you."));

        item1Data.add(new ItemModel("24",
                "How wonderful I feel",
                "How beautiful I feel when I am with you\n" +
                        "There is something that binds me to you\n" +
                        "How wonderful I feel with the magic of your touch\n" +
                        "When I feel that it is pure and such\n" +
                        "For soulful is your love my dear\n" +
                        "Makes my heart smile with cheer\n" +
                        "Such is a feeling of love so pure\n" +
                        "Starts with an instant allure!"));

        item1Data.add(new ItemModel("25",
                "Anatomy Lesson",
                "People say the heart shape is\n" +
                        "anatomically inaccurate\n" +
                        "But I like the symmetry of it,\n" +
                        "Two halves,\n" +
                        "Coming together to make a beautiful whole."));

        item1Data.add(new ItemModel("26",
                "A Catalogue of Pieces",
                "Beautiful and kind\n" +
                        "Smart and sweet and funny, too –\n" +
                        "The best parts of you."));

        item1Data.add(new ItemModel("27",
                "Valentine’s Day",
                "You are supposed to get roses for Valentine’s Day,\n" +
                        "Or maybe a bottle of wine,\n" +
                        "But neither of those things feels like enough to say\n" +
                        "How happy I am you are mine."));

        item1Data.add(new ItemModel("28",
                "The Things They Say",
                "They say there are so many songs about rainbows,\n" +
                        "But I can name only a few.\n" +
                        "They say stars are the most beautiful sight in the world,\n" +
                        "But I prefer looking at you.\n" +
                        "So, I guess I do not much care at all what they say,\n" +
                        "Because love you is what I will do."));

        item1Data.add(new ItemModel("29",
                "I Loved You Still",
                "I loved you once,\n" +
                        "I love you still.\n" +
                        "I always have,\n" +
                        "I always will."));

        item1Data.add(new ItemModel("30",
                "Love is a...",
                "Love is a strong emotion,\n" +
                        "That connects two hearts,\n" +
                        "It is a new beginning,\n" +
                        "A great new start,\n" +
                        "Love is a feeling, which cannot be expressed,\n" +
                        "There is a good vibe, a great zest,\n" +
                        "True loves survives till the end of time,\n" +
                        "I am glad I found you,\n" +
                        "You are truly mine!"));

        item1Data.add(new ItemModel("31",
                "Love starts with a reason",
                "Love starts with a smile,\n" +
                        "And grows with time,\n" +
                        "A kiss and bond over the time,\n" +
                        "Finally you feel good\n" +
                        "To call someone yours,\n" +
                        "Love is a feeling so pure\n" +
                        "Stay in love forever!"));

        item1Data.add(new ItemModel("32",
                "Whenever",
                "When the moon shines in the sky,\n" +
                        "When the rain falls hard upon the road,\n" +
                        "When the sun is warm and bright,\n" +
                        "When the dew glints on grass freshly mowed,\n" +
                        "Whatever the day, the time, the mood,\n" +
                        "I think about how much I love you."));

        item1Data.add(new ItemModel("33",
                "Speeding Ticket",
                "When I drove home the other night,\n" +
                        "I almost started to speed\n" +
                        "Just thinking that when I got there, I would see\n" +
                        "The one lovely person I desperately need."));

        item1Data.add(new ItemModel("34",
                "So Many Ways",
                "There are only so many ways to say, my love,\n" +
                        "That a smile from you makes my day, my love."));

        item1Data.add(new ItemModel("35",
                "Dreams",
                "I dreamt of you again last night,\n" +
                        "And indeed, the night before.\n" +
                        "I hope I dream of you every night\n" +
                        "Until at last the Earth is no more."));

        item1Data.add(new ItemModel("36",
                "My Life's Shining Star",
                "I love you,\n" +
                        "As you stay in my heart,\n" +
                        "No one can ever make us apart,\n" +
                        "The feeling of your love has touched my soul,\n" +
                        "In my life, you play the most important role,\n" +
                        "Please don't leave me, and stay as you are,\n" +
                        "Can't imagine my life without you,\n" +
                        "You are my life's shining star,\n" +
                        "Love you lots my dear!"));

        item1Data.add(new ItemModel("37",
                "Intense Love",
                "I did not know about the word happiness,\n" +
                        "It is because of you that I know,\n" +
                        "I don't have much expressions,\n" +
                        "Still I want to show,\n" +
                        "That I love you so much,\n" +
                        "My love is intense and my love is such!"));

        item1Data.add(new ItemModel("38",
                "I am your best friend",
                "I love the way you hug me in your sleep like I am your best friend,\n" +
                        "It makes me never want the night to ever end.\n" +
                        "I love the way you love me, every single bit on it,\n" +
                        "So promise me darling that you will love me forever just like this!\n" +
                        "You have got me crazy about you!"));

        item1Data.add(new ItemModel("39",
                "My love for you is so true",
                "My love for you has only increased with time\n" +
                        "It feels so good to call you mine\n" +
                        "The days that I spend with you\n" +
                        "In your loving company feels so new\n" +
                        "Your love has taken me all through\n" +
                        "And I want to declare my love only for you\n" +
                        "Baby I truly love you!"));

        item1Data.add(new ItemModel("40",
                "I remember each moment of life",
                "I remember the moment when I first kissed your lips\n" +
                        "I remember the time when we first hugged each other\n" +
                        "For every day is special with you\n" +
                        "For my feelings are so deep and pure\n" +
                        "Just want to tell you from my heart\n" +
                        "That my baby I truly love you\n" +
                        "Yes I truly do!"));

        item1Data.add(new ItemModel("41",
                "With you I have",
                "With you I have known what it means to stay happy\n" +
                        "With you I have known to love\n" +
                        "You changed the meaning of my life\n" +
                        "In all my struggle and strive\n" +
                        "If this is love then I know for sure\n" +
                        "I just want to be with you till the end of time\n" +
                        "I simply love you!"));

        item1Data.add(new ItemModel("42",
                "Scent",
                "If I could bottle you up\n" +
                        "To sell as perfume or cologne,\n" +
                        "I would not, and would keep you to myself,\n" +
                        "So as to never feel scared or alone."));

        item1Data.add(new ItemModel("43",
                "Red",
                "Red is the color of love and amour,\n" +
                        "But also, the color of blood.\n" +
                        "I like to think it is because we all know\n" +
                        "That you can die if you run out of love."));

        item1Data.add(new ItemModel("44",
                "A Little Bit of Love",
                "I love the way you laugh out loud;\n" +
                        "I love the way you smile.\n" +
                        "I love everything you do, my dear,\n" +
                        "And have done, all the while."));

        item1Data.add(new ItemModel("45",
                "Thank You Baby",
                "Thank you for flooding me with all the love and care,\n" +
                        "Thank you my darling for always being there.\n" +
                        "Your presence feels wonderful, like a ray of hope,\n" +
                        "And your love baby is so addictive like dope!"));

        item1Data.add(new ItemModel("46",
                "Deeply in Love",
                "Don't know why I love you so much,\n" +
                        "Just do not know why,\n" +
                        "But, how much ever I try,\n" +
                        "Can't get you out of my mind,\n" +
                        "There is no one like you that I can find,\n" +
                        "I think my love for you is true,\n" +
                        "It really feels special,\n" +
                        "It really feels new,\n" +
                        "Yes! I am sure I love you!"));

        item1Data.add(new ItemModel("47",
                "Sometimes I wonder",
                "Sometimes I wonder how did I find you!\n" +
                        "Sometimes I get scared that I never want to loose you.\n" +
                        "But then when you look at me with those loving eyes and smile,\n" +
                        "I feel even if you were to go away tomorrow you have made my life worth-while.\n" +
                        "I will always be thankful to you. I love you."));

        item1Data.add(new ItemModel("48",
                "It becomes important",
                "Someone becomes so important\n" +
                        "That you can't live without that person\n" +
                        "You want that person in your life\n" +
                        "You want that person to stay with you\n" +
                        "Without that person you feel so blue\n" +
                        "That is the magic of pure love for you\n" +
                        "You know that that person is there for you!"));

        item1Data.add(new ItemModel("49",
                "Love is passion",
                "Love is a passion that is impossible to ignore\n" +
                        "It is like that side of the shore\n" +
                        "When it runs to infinity\n" +
                        "You can feel the love from your heart\n" +
                        "The beginning is magical and that start\n" +
                        "It is purely like a loving bliss\n" +
                        "It starts with a loving kiss\n" +
                        "I love you!"));

        item1Data.add(new ItemModel("50",
                "Blanket",
                "Our love is like a blanket, dear.\n" +
                        "Woven together over the years,\n" +
                        "Out of our joys and our pain and our sorrows,\n" +
                        "Millions of yesterdays and never enough tomorrows."));

        item1Data.add(new ItemModel("51",
                "Tea",
                "I don't always have the words to say, “I love you”\n" +
                        "But if you come home, cold and tired,\n" +
                        "after a long day at work,\n" +
                        "I will make you a warm mug of tea,\n" +
                        "And when I ask you if you want to talk about your day,\n" +
                        "I will have to hope you know what I mean."));

        item1Data.add(new ItemModel("52",
                "Bullet",
                "The singers of love songs,\n" +
                        "Often say they would take a bullet for their love.\n" +
                        "I can't make any promises in that regard,\n" +
                        "But if I do ever get shot, darling,\n" +
                        "You would be the last thing I would be thinking of."));

        item1Data.add(new ItemModel("53",
                "True Tender Love",

                "Love is a feeling so tender and pure,\n" +
                        "Love is an instant connection, an allure,\n" +
                        "True love holds nothing,\n" +
                        "But gives so much,\n" +
                        "The feeling of love is wonderful as such,\n" +
                        "Love is life,\n" +
                        "Without it, it's tough to strive!"));

        item1Data.add(new ItemModel("54",
                "Infinite True Love",
                "The calmness in your voice,\n" +
                        "The sweetness in your touch,\n" +
                        "The warm expression of your eyes,\n" +
                        "Makes my temperature rise,\n" +
                        "I love you so much and will always do,\n" +
                        "My love for you is infinite and true,\n" +
                        "I love you!"));

        item1Data.add(new ItemModel("55",
                "I am the only face that you can see",
                "Every single day with you feels so right,\n" +
                        "All I want to do is hug you so tight.\n" +
                        "All I want to do is hold you close to me,\n" +
                        "So close, that I am the only face that you can see.\n" +
                        "I love you."));

        item1Data.add(new ItemModel("56",
                "Every heartbeat is mine",

                "Every heartbeat of mine\n" +
                        "Spells your name my love\n" +
                        "When you are not there in sight\n" +
                        "Things don't look so bright\n" +
                        "Your love gives me a power to say\n" +
                        "I will love you till the end of time\n" +
                        "I will love you forever come what may!\n" +
                        "Coz you stay in my heart\n" +
                        "You have a say!"));

        item1Data.add(new ItemModel("57",
                "Crazy about you.",
                "I want to take you in my arms and never ever let you go.\n" +
                        "I want I kiss you forever because I love you so.\n" +
                        "I want to make you go crazy about me,\n" +
                        "Because my dear, you have taken away all my peace and sleep.\n" +
                        "You have got me crazy about you."));

        item1Data.add(new ItemModel("58",
                "Talking",
                "You know that I talk too much,\n" +
                        "So tonight, I have not much to say.\n" +
                        "Except that I love you more than I could express\n" +
                        "If I talked for 10,000 long days."));

        item1Data.add(new ItemModel("59",
                "Burst",
                "If I loved you anymore\n" +
                        "I would burst with it, I am sure."));

        item1Data.add(new ItemModel("60",
                "Afloat",
                "The storms of life may toss us,\n" +
                        "May threaten to capsize our boat,\n" +
                        "But as long as your fingers are clasped in my hand\n" +
                        "I know that we will stay in love and afloat."));

        item1Data.add(new ItemModel("61",
                "Space",
                "I wish that space did not exist\n" +
                        "So you and I could be\n" +
                        "So close together,\n" +
                        "Now and forever,\n" +
                        "With my arms around yours around me."));

        item1Data.add(new ItemModel("62",
                "It Feels So Lovely To Be In Love",
                "It feels so lovely to be in love,\n" +
                        "You my darling are no less than a blessing from above.\n" +
                        "You lighten up, not just my day, but my whole life,\n" +
                        "You give me strength when I feel weak with your beautiful smile."));

        item1Data.add(new ItemModel("63",
                "Love Takes My Breath Away",
                "Whatever you say,\n" +
                        "It takes my breath away,\n" +
                        "When you look at me this way,\n" +
                        "It takes my breath away,\n" +
                        "When you hold me tight and stay,\n" +
                        "It takes my breath away,\n" +
                        "When you say I love you,\n" +
                        "It really completes my day!"));

        item1Data.add(new ItemModel("64",
                "Love is such a feeling",
                "Love is such an eternal feeling\n" +
                        "When you feel the connection from within\n" +
                        "There is a thought that runs in mind\n" +
                        "Being such pleasant and kind\n" +
                        "You want to be with that special someone\n" +
                        "You want to spend your life with that person\n" +
                        "That is pure love!"));

        item1Data.add(new ItemModel("65",
                "When I first saw you",
                "My baby when I first saw you\n" +
                        "I knew that my heart is yours\n" +
                        "Over the Years my love just grew\n" +
                        "You made a special place in my heart\n" +
                        "When you are not there around me\n" +
                        "I feel so bad\n" +
                        "With you there is magic in the air\n" +
                        "Your passion and love that surrounds is there!\n" +
                        "I so love you!"));

        item1Data.add(new ItemModel("66",
                "Roads",
                "Roads have never felt so long\n" +
                        "Since they took you away from me,\n" +
                        "But someday soon we will drive them together,\n" +
                        "And together we will always be."));

        item1Data.add(new ItemModel("67",
                "Mad In Love",
                "I may be crazy,\n" +
                        "I may be mad,\n" +
                        "I may be nuts,\n" +
                        "But I love you."));

        item1Data.add(new ItemModel("68",
                "Moon",
                "One day if I ever go to the moon,\n" +
                        "I will hope that I come home soon.\n" +
                        "The moon may be beautiful, more so in space,\n" +
                        "But wherever you are is my favorite place."));

        item1Data.add(new ItemModel("69",
                "Treasured Love",
                "Your love is my life's beautiful treasure,\n" +
                        "When I am with you,\n" +
                        "I feel all the pleasure,\n" +
                        "Your love is my life's sweetest dream,\n" +
                        "Lost in your thoughts, lost in that gleam,\n" +
                        "Love you loads my dear,\n" +
                        "With you around, there is no fear!"));

        item1Data.add(new ItemModel("70",
                "I always want to be there",
                "I always want to be there to make you smile,\n" +
                        "I always want to be there to give you a bear hug all the while.\n" +
                        "Those who don't like you are probably jealous,\n" +
                        "Because you have got beauty and charm, & no one else has it.\n" +
                        "So give a damn baby about other and do what you have to do,\n" +
                        "Because the haters may be one against you,\n" +
                        "but against them we are two.\n" +
                        "Never ever forget that I love you."));

        item1Data.add(new ItemModel("71",
                "I love you because you have made me complete",
                "You are so lovely, so kind, so tender, so sweet.\n" +
                        "I want to live all the days of my life with you,\n" +
                        "I want everyday to wake up in the morning to see you."));

        item1Data.add(new ItemModel("72",
                "Time",
                "The waves may break upon the shore;\n" +
                        "The mountains may be washed to the ground.\n" +
                        "I will still wait here forevermore,\n" +
                        "And never, my love, let you down."));

        item1Data.add(new ItemModel("73",
                "White Roses",
                "Roses are white,\n" +
                        "White chocolate is whiter.\n" +
                        "Just thinking of you,\n" +
                        "Makes my day a bit brighter."));

        item1Data.add(new ItemModel("74",
                "Lightning",
                "If you ever get struck by lightning,\n" +
                        "I know that I will stick around you.\n" +
                        "Believe me when I say that I know the feeling;\n" +
                        "I felt it the first time that I found you."));

        item1Data.add(new ItemModel("75",
                "Why Roses?",
                "It should be obvious why roses are the flower of romance –\n" +
                        "Not just because of their beauty and rich red hue,\n" +
                        "But because of the layers and layers of petals,\n" +
                        "Like the peeling back of a personality,\n" +
                        "Until you reach the delicious heart at the center,\n" +
                        "Where everything that matters truly is."));

        item1Data.add(new ItemModel("76",
                "Dinner",
                "When I cooked dinner last night\n" +
                        "I hope it tasted more delicious than normal.\n" +
                        "I spent the whole night thinking of how much I love you\n" +
                        "And willing that feeling into the dishes,\n" +
                        "And I was hoping you could taste it\n" +
                        "Because how else could I ever get the feeling across?"));

    }

    //Item 2 Data
    public static ArrayList<ItemModel> item2Data=new ArrayList<ItemModel>();

    static {

        item2Data.add(new ItemModel("1",
                "I Love You",

                "I love you.\n" +
                        "You're the joy in my heart,\n" +
                        "The sparkle in my eye,\n" +
                        "The light in my life.\n" +
                        "\n" +
                        "I love you.\n" +
                        "You're the wind to my wings,\n" +
                        "The steps to my dances,\n" +
                        "The voice to my songs.\n" +
                        "\n" +
                        "I love you.\n" +
                        "You're the reason for breathing,\n" +
                        "The purpose for thriving,\n" +
                        "The cause for living.\n" +
                        "\n" +
                        "I love you.\n" +
                        "You're the most caring human being,\n" +
                        "The very generous and gentle,\n" +
                        "The loveliest of them all."));

        item2Data.add(new ItemModel("2",
                "So Happy And So Proud",

                "Thoughts of you surround me.\n" +
                        "You're the beating of my heart.\n" +
                        "The love you give defines me.\n" +
                        "My life is no longer dark.\n" +
                        "You give your hand so sweetly.\n" +
                        "I am lost if you're away.\n" +
                        "You have me so completely.\n" +
                        "I cherish you night and day.\n" +
                        "\n" +
                        "Without your breath, I cannot live.\n" +
                        "I need your lips on mine.\n" +
                        "Nothing at all I wouldn't give.\n" +
                        "I'll take nothing and be fine.\n" +
                        "For in your arms I'm always home,\n" +
                        "So happy and so proud.\n" +
                        "Never a day you'll feel alone,\n" +
                        "And I'll yell it oh so loud...\n" +
                        "I LOVE YOU WITH ALL MY HEART!"));

        item2Data.add(new ItemModel("3",
                "You Are Mine",
                "You are the light in the darkness,\n" +
                        "You are the gleam of my happiness,\n" +
                        "You are the reason, why I breathe,\n" +
                        "You are my life, my heart's need,\n" +
                        "I am lost when you are not around me,\n" +
                        "There is nothing more I can see,\n" +
                        "I love you and will do till the end of time,\n" +
                        "You are mine dear\n" +
                        "You are truly mine!"));

        item2Data.add(new ItemModel("4",
                "Love me again",
                "Love me again for it will be a new day,\n" +
                        "Love me again, and I will say,\n" +
                        "Thank you for coming in my life,\n" +
                        "Thank you for making my life so beautiful,\n" +
                        "Blessed I feel with you, the feeling so wonderful,\n" +
                        "I love to love you even more now,\n" +
                        "I don't know where it started and how,\n" +
                        "Love me again for it will be a new day,\n" +
                        "Forever we shall stay this way,\n" +
                        "I love you!"));

        item2Data.add(new ItemModel("5",
                "Love is what you make me feel",
                "Without you it is hard to breathe.\n" +
                        "I love you so like no other,\n" +
                        "I promise to love you like this forever!\n" +
                        "I love you my dear."));

        item2Data.add(new ItemModel("6",
                "You have made me feel love",
                "You are indeed a gift from above.\n" +
                        "You make me rise, you make my shine,\n" +
                        "I can't wait for the day till you are mine!\n" +
                        "I love you so much baby."));

        item2Data.add(new ItemModel("7",
                "My Love For You!",
                "As the sun rises in the east\n" +
                        "So the breaking dawn of my love begins\n" +
                        "As the sun sets in the west\n" +
                        "I am overwhelmed with a burning desire\n" +
                        "A desire locked down deep inside\n" +
                        "One that cannot be concealed anymore\n" +
                        "I long for one sweet kiss to quench my thirst\n" +
                        "I long for one tender touch that will last a lifetime\n" +
                        "At the end of it all you are my deepest desire!\n" +
                        "I love you not today, nor tomorrow, but forever!"));

        item2Data.add(new ItemModel("8",
                "You are Everything to Me",
                "You came in my life,\n" +
                        "And opened up my heart,\n" +
                        "With you I felt,\n" +
                        "A whole new start,\n" +
                        "You made me calm,\n" +
                        "A better person in life,\n" +
                        "Don't know without you,\n" +
                        "How will I survive? I love you so much,\n" +
                        "That it is tough to express,\n" +
                        "No one does, as you impress,\n" +
                        "I love you lots baby,\n" +
                        "I truly do!"));

        item2Data.add(new ItemModel("9",
                "Love you Forever and Ever",
                "When you are not around me,\n" +
                        "I don't feel any glee,\n" +
                        "When you are not around me,\n" +
                        "Everything is gloomy,\n" +
                        "I want to be with you all day and night,\n" +
                        "I don't feel good,\n" +
                        "When you are out of sight,\n" +
                        "I think I love you,\n" +
                        "I am sure I do,\n" +
                        "You are my cuppy cake and cuchie coo!"));

        item2Data.add(new ItemModel("10",
                "You are my life",
                "You are my life,\n" +
                        "You are my world,\n" +
                        "Without you I lose my say,\n" +
                        "In every which way,\n" +
                        "With you, I feel so nice,\n" +
                        "With you, I feel so wise,\n" +
                        "We are perfect for each other,\n" +
                        "Coz we are there for one another,\n" +
                        "I love you a lot,\n" +
                        "You are in my every thought!"));

        item2Data.add(new ItemModel("11",
                "You are so good",
                "You are so pretty in and out,\n" +
                        "Your heart is also very pure\n" +
                        "I lost my heart to you\n" +
                        "Is this love, if yes then its true?\n" +
                        "I think it will survive with time\n" +
                        "Please can I call you mine?\n" +
                        "Because I love you!"));

        item2Data.add(new ItemModel("12",
                "I Love The Way",
                "I love the way you make me feel,\n" +
                        "I love the way with me you deal.\n" +
                        "I love the way you look at me,\n" +
                        "I love the way the way you think and see.\n" +
                        "I love the way you make me so very glad,\n" +
                        "I love the way you cheer me up when I am sad.\n" +
                        "I love the way you shower me with love and care,\n" +
                        "I love the way for me that you are always there.\n" +
                        "I love you a lot."));

        item2Data.add(new ItemModel("13",
                "That first moment",
                "That first moment when I saw you\n" +
                        "Something just caught me\n" +
                        "That charming face so bright\n" +
                        "Made me feel that light\n" +
                        "The light of love that I could feel\n" +
                        "Getting that vibe in my heart\n" +
                        "I knew that was the start\n" +
                        "Of love and my life will change\n" +
                        "Baby I love you all the way\n" +
                        "Can't stay without you even for a day\n" +
                        "This love will last till the end\n" +
                        "It is true all the way and no pretend\n" +
                        "Baby I love you!"));

        item2Data.add(new ItemModel("14",
                "Saying I Love You",
                "I love how you always understand\n" +
                        "I love it when you hold my hand\n" +
                        "I love it when you make me smile\n" +
                        "And how you never make me cry.\n" +
                        "\n" +
                        "I love how we can talk for hours\n" +
                        "And how the smallest kiss has so much power.\n" +
                        "I love the silly things you say\n" +
                        "I love that you always brighten my day\n" +
                        "I love the random things you do.\n" +
                        "\n" +
                        "I guess what I'm trying to say is...\n" +
                        "I love you!"));

        item2Data.add(new ItemModel("15",
                "Thinking about you",
                "I keep thinking of you each day,\n" +
                        "I keep thinking of you every night,\n" +
                        "When you are not in front of me,\n" +
                        "I search for your sight,\n" +
                        "Looking at your smile,\n" +
                        "My day brightens up a while,\n" +
                        "I love you and I know that,\n" +
                        "The love is pure and true,\n" +
                        "I wish that you also knew,\n" +
                        "That I truly love you,\n" +
                        "I want you in my life,\n" +
                        "Can't imagine how I will survive!"));

        item2Data.add(new ItemModel("16",
                "My love for you",
                "My love for you is like a pure bliss\n" +
                        "It feels like heaven with one kiss\n" +
                        "I feel so good in your arms\n" +
                        "Want to stay there for long,\n" +
                        "Not bothered about the word around\n" +
                        "The passion of your love that surrounds\n" +
                        "I so love you!"));

        item2Data.add(new ItemModel("17",
                "One love is you",
                "One love I have and one life\n" +
                        "I have given you my heart\n" +
                        "Now, without you I shall not survive\n" +
                        "Because I need you my love\n" +
                        "And, I desire you for life\n" +
                        "Please stay this way\n" +
                        "Just want to say\n" +
                        "That I love you!"));

        item2Data.add(new ItemModel("18",
                "I Love You",
                "I love you when you smile at me,\n" +
                        "I love it when you frown,\n" +
                        "I love you when you say the sweetest things, that makes my heart go up and down.\n" +
                        "\n" +
                        "I love you when you make me angry,\n" +
                        "I love you the way to come to say sorry.\n" +
                        "I love you the way you make those stupid faces that makes me laugh away to glory.\n" +
                        "\n" +
                        "I love you when you make me laugh,\n" +
                        "And even when you make me cry,\n" +
                        "I love you 'coz I know you'll be right there with me and help me make my tears dry.\n" +
                        "\n" +
                        "I love it when you look at me\n" +
                        "While I'm looking away,\n" +
                        "I love you so much 'coz I will never ever love anyone this much ever again."));

        item2Data.add(new ItemModel("19",
                "Thinking Of You",
                "I always think of you.\n" +
                        "In my sleep,\n" +
                        "In my dreams,\n" +
                        "I always think of you.\n" +
                        "All night all day, hoping you're all right,\n" +
                        "I always think of you,\n" +
                        "Wishing that you were thinking of me too.\n" +
                        "Every minute, every second of the day, I think of you.\n" +
                        "I really do.\n" +
                        "All because...I Love You."));

        item2Data.add(new ItemModel("20",
                "I Will Love You Forever",
                "You worked your charm the first time we met,\n" +
                        "Your face is something I could never forget.\n" +
                        "I'm so glad that you finally love me too,\n" +
                        "Without you I would find myself so blue.\n" +
                        "I love you my dearest and I always will,\n" +
                        "My babe you are the very reason I live.\n" +
                        "You give me comfort, you give me love,\n" +
                        "Your heart is so pure, so pure like a dove."));

        item2Data.add(new ItemModel("21",
                "My love for you",
                "My love why I love you more each day,\n" +
                        "When you come in front,\n" +
                        "I lose my say,\n" +
                        "Why I feel so numb when you look at me,\n" +
                        "Why I can't see anything that you tell me to see,\n" +
                        "Why I long for your touch the whole day,\n" +
                        "With you around, I feel so good,\n" +
                        "I feel content and gay,\n" +
                        "My happiness knows no bounds,\n" +
                        "Because my love for you is true,\n" +
                        "Yes, I truly love you!"));

        item2Data.add(new ItemModel("22",
                "You love once",
                "You only live once is true,\n" +
                        "But, you also love once,\n" +
                        "In my case, you are my first love\n" +
                        "And hopefully the last,\n" +
                        "You and me make a perfect cast\n" +
                        "Of our movie of life!\n" +
                        "Baby I so love you!"));

        item2Data.add(new ItemModel("23",
                "Once Upon A Time We Were Strangers",
                "Once upon a time we were strangers,\n" +
                        "Before you took my hand.\n" +
                        "We fell in love with each other,\n" +
                        "And together now we stand.\n" +
                        "With each and every passing day,\n" +
                        "I feel more love for you in every way.\n" +
                        "Our souls have surely become one,\n" +
                        "Your love is the trophy I have won.\n" +
                        "How fortunate are we, I can't even imagine,\n" +
                        "Once upon a time we were strangers,\n" +
                        "That is before you took my hand."));

        item2Data.add(new ItemModel("24",
                "This Feeling",
                "This feeling inside, I can't hide.\n" +
                        "This feeling inside, I can't deny.\n" +
                        "I can't explain it, I don't know why.\n" +
                        "This feeling inside, I can't hide.\n" +
                        "\n" +
                        "It drives me crazy, it drives me insane,\n" +
                        "The way it sounds when you say my name.\n" +
                        "The way you touch me, the way we kiss,\n" +
                        "It gives me this feeling that's hard to miss.\n" +
                        "\n" +
                        "It's like a dream but ten times better,\n" +
                        "The way I feel when we're together.\n" +
                        "You give me this feeling I can't deny.\n" +
                        "This amazing feeling I can't hide.\n" +
                        "I can't explain it, I don't know why.\n" +
                        "This feeling inside I can't hide."));

        item2Data.add(new ItemModel("25",
                "You Baby Are So Special To Me",
                "You baby are so special to me,\n" +
                        "You are more special than anyone else can be.\n" +
                        "I find myself dreaming about you every day and night,\n" +
                        "And when I wake up in the morning I see your face\n" +
                        "Like a ray of sunlight."));

        item2Data.add(new ItemModel("26",
                "I never told you",
                "I never told you, what you are to me,\n" +
                        "I never told you, that you are the world to me,\n" +
                        "I never told you that you bring a smile when I am sad,\n" +
                        "Never told you, that you brighten up the day, when it's bad,\n" +
                        "Never told you what you mean to me,\n" +
                        "But, today I am being honest and true.\n" +
                        "Three simple words,\n" +
                        "I love you!"));

        item2Data.add(new ItemModel("27",
                "Passion of heart",
                "The passion of heart,\n" +
                        "The emotions untold,\n" +
                        "Love a pure feeling of bliss,\n" +
                        "That gently starts with a kiss,\n" +
                        "The person you love becomes your life,\n" +
                        "The person you love becomes a part of you,\n" +
                        "Silently it happens,\n" +
                        "Without a clue,\n" +
                        "Guess, that is called real love,\n" +
                        "I love you is all I want to say,\n" +
                        "Will keep loving you, come what may!"));

        item2Data.add(new ItemModel("28",
                "Your love to me",
                "Your love gives me the strength in life,\n" +
                        "Your love is life,\n" +
                        "Without it, I won't survive,\n" +
                        "There are many reasons to love you so,\n" +
                        "There are many things which I want you to know,\n" +
                        "To start with,\n" +
                        "You are in my heart and soul,\n" +
                        "You are my life's dream and goal,\n" +
                        "My day begins with you and ends in your name,\n" +
                        "In my heart, your love's eternal flame,\n" +
                        "Will burn forever my love,\n" +
                        "I love you!"));

        item2Data.add(new ItemModel("29",
                "I love the way you are",
                "I love the way you are with me\n" +
                        "I love the way I can see things\n" +
                        "I love the way you look at me\n" +
                        "I love the way you are there\n" +
                        "I love the way you always care\n" +
                        "I love the way you love me\n" +
                        "That love which only I can see\n" +
                        "So lucky to have you in my life\n" +
                        "So lucky to call you mine\n" +
                        "Baby I am in love with you\n" +
                        "Pure love that is my destiny\n" +
                        "Baby I am in love with you!"));

        item2Data.add(new ItemModel("30",
                "It's amazing how you are",
                "It's amazing how each day\n" +
                        "We discover so many things\n" +
                        "Its amazing how each day\n" +
                        "I fall in love with you\n" +
                        "It's amazing how each day\n" +
                        "I get to know new things about you\n" +
                        "It's amazing how each day\n" +
                        "I get to love you more\n" +
                        "I believe that my love is\n" +
                        "Blissful because of you\n" +
                        "Baby I know well all about you\n" +
                        "When you and I will be one\n" +
                        "Baby I am so in love with you\n" +
                        "I truly love you!"));

        item2Data.add(new ItemModel("31",
                "What I Like About You",
                "I love you not because you are cute\n" +
                        "not because you are funny.\n" +
                        "I love you not being fake,\n" +
                        "I love the smile on your face.\n" +
                        "You stay true\n" +
                        "you don't pretend to be something you're not,\n" +
                        "and that's one of the things that makes you hot.\n" +
                        "You are you, and this is the reason that I love you."));

        item2Data.add(new ItemModel("32",
                "I'm In Love With You",
                "It's the way you say I love you and the way you hold my hand.\n" +
                        "There's just so much about you I completely understand.\n" +
                        "It's the twinkle in your eye that I only see when you look at me.\n" +
                        "It's the warmth of your hands; it sends a shock straight to my feet.\n" +
                        "It's how you always amaze me, you surprise me all day long.\n" +
                        "This I know is true.\n" +
                        "Baby, I'm in love with you!"));

        item2Data.add(new ItemModel("33",
                "Moments I Spend With You",
                "The moments that I spend with you,\n" +
                        "Makes my life complete,\n" +
                        "The time that I spend with you, makes me forget everything,\n" +
                        "Is this love I was thinking for all this while,\n" +
                        "When I hear your name, why do I smile?\n" +
                        "Is this love, am I sure,\n" +
                        "Today let me confess, yes it is,\n" +
                        "I love you and this is forever and true!"));

        item2Data.add(new ItemModel("34",
                "Waiting for your answer",
                "You are the one I think of every night,\n" +
                        "You are the one I love, with all my might,\n" +
                        "I hope you understand that this is true,\n" +
                        "That I love you,\n" +
                        "Please say that you also do,\n" +
                        "Please make me the one in few,\n" +
                        "I love you a lot, can't stay without you now,\n" +
                        "Waiting for your answer to take a special vow!"));

        item2Data.add(new ItemModel("35",
                "Love you Always",
                "You showed me the true meaning of love,\n" +
                        "You loved me,\n" +
                        "As no one could do,\n" +
                        "You stood by me when the time was tough,\n" +
                        "Don't need your words, as gestures are enough,\n" +
                        "And, I want to confess my love for you today,\n" +
                        "It is not like any other day,\n" +
                        "Today is special,\n" +
                        "Because I want to say, I love you,\n" +
                        "Baby I truly do!"));

        item2Data.add(new ItemModel("36",
                "Crazy about you.",
                "I want to take you in my arms and never ever let you go.\n" +
                        "I want I kiss you forever because I love you so.\n" +
                        "I want to make you go crazy about me,\n" +
                        "Because my dear, you have taken away all my peace and sleep.\n" +
                        "You have got me crazy about you."));

        item2Data.add(new ItemModel("37",
                "I love you because you have made me complete",
                "You are so lovely, so kind, so tender, so sweet.\n" +
                        "I want to live all the days of my life with you,\n" +
                        "I want everyday to wake up in the morning to see you."));

        item2Data.add(new ItemModel("38",
                "Each passing day",
                "Each passing day and night,\n" +
                        "Each warm and pleasant sight,\n" +
                        "Do you know what you mean to me,\n" +
                        "With you I feel all the glee,\n" +
                        "The magic of your love is such,\n" +
                        "That I feel in your every touch,\n" +
                        "Baby I love you so much,\n" +
                        "Till the end of time,\n" +
                        "And, I feel so good that you are all mine,\n" +
                        "I love you!"));

        item2Data.add(new ItemModel("39",
                "To My Love",
                "What if I told you\n" +
                        "I wanted to love you for the rest of my life?\n" +
                        "Would you let me?\n" +
                        "If I gave you the key to my heart,\n" +
                        "My mind, My soul, My world,\n" +
                        "Would you cherish and protect it?\n" +
                        "Would you ever take my love for granted?\n" +
                        "Would you protect my love?\n" +
                        "Would you want to grow old with me\n" +
                        "Until death do us part\n" +
                        "Just to get reunited in heaven?"));

        item2Data.add(new ItemModel("40",
                "Love Me Tomorrow",
                "Love me tomorrow, for it is a new day\n" +
                        "Love me again like you did the first day\n" +
                        "Love me always, for my heart beats for you\n" +
                        "Kiss me sweetly and gently upon tomorrow morning\n" +
                        "Hold me tightly, for I'm afraid to fall\n" +
                        "Don't forget your promises, for I had too many broken\n" +
                        "Hold my hand to guide the way\n" +
                        "Hold my heart to keep it safe\n" +
                        "Tell me tomorrow that today wasn't a dream\n" +
                        "Tell me sweet nothings as I begin to sleep\n" +
                        "And I'll always remind you that I am yours alone\n" +
                        "Truly and forever until we're reborn\n" +
                        "Then I will find you once again\n" +
                        "To tell you I love you all over again."));

        item2Data.add(new ItemModel("41",
                "I really do not know how it happened",
                "I really do not know how it happened\n" +
                        "But now you are one of the most\n" +
                        "Important person of my life\n" +
                        "I came close to you slowly\n" +
                        "Slowly you took my heart away with you\n" +
                        "Can't imagine a day without talking\n" +
                        "Can't imagine my day without you\n" +
                        "Looks like you have a special part\n" +
                        "That is the reason you have taken my heart\n" +
                        "Baby I am so in love with you\n" +
                        "Love that will stay in through\n" +
                        "I have a pure feeling for you\n" +
                        "I simply love you!"));

        item2Data.add(new ItemModel("42",
                "The love that I can see",
                "The language of love and you\n" +
                        "There is some connection to hue\n" +
                        "I have had so many questions\n" +
                        "You are the answer to all of them\n" +
                        "I spend the best time with you\n" +
                        "Because you always understand\n" +
                        "Baby know that when I am with you\n" +
                        "I just know that i am in love with you\n" +
                        "This love will never fade away\n" +
                        "This love will forever and ever stay\n" +
                        "I have never really loved anyone this way\n" +
                        "Like I love you all the way\n" +
                        "You are special and you will remain special;\n" +
                        "To me every way,\n" +
                        "I am so in love with you!"));

        item2Data.add(new ItemModel("43",
                "Know I Love You",
                "I'll be with you as long as you want me to,\n" +
                        "Until the end of time.\n" +
                        "The day I met you I knew we would be together forever.\n" +
                        "I can say I am truly happy to this day,\n" +
                        "You made me thank God that I live my life every day.\n" +
                        "There's never been a doubt in my mind that I ever regret having you by my side,\n" +
                        "But if that day comes that I have to let you go,\n" +
                        "I think there is something I should let you know.\n" +
                        "I will miss you and I am happy that I even had you\n" +
                        "I enjoyed every minute spent with you.\n" +
                        "I love you!"));

        item2Data.add(new ItemModel("44",
                "You touch my life in many ways",
                "You touch my life in many ways\n" +
                        "I count on you for each day\n" +
                        "You make me feel so different\n" +
                        "You make me feel so nice\n" +
                        "In your company, I feel so happy\n" +
                        "There is a feeling of being wise\n" +
                        "Never felt this way before\n" +
                        "Never felt this way for anyone\n" +
                        "Your love is the reason for my smile\n" +
                        "Your love gives me peace all the while\n" +
                        "My love story will be complete with you\n" +
                        "You are my existence, you are my clue\n" +
                        "Let me start by saying this\n" +
                        "Baby I am in love with you!"));

        item2Data.add(new ItemModel("45",
                "I can shout and tell you",
                "I can shout and tell the world\n" +
                        "That I have found my soul mate in you\n" +
                        "I can tell everyone I meet\n" +
                        "That there is no one like you\n" +
                        "You made a difference in my life\n" +
                        "You made a difference in being me\n" +
                        "Baby just want to tell you\n" +
                        "That you are as amazing as can be\n" +
                        "Never really thought that\n" +
                        "My life could be blissful this way\n" +
                        "Because of you I feel so wonderful each day\n" +
                        "I am in love with you\n" +
                        "I simply love you!"));

        item2Data.add(new ItemModel("46",
                "You Amplify My Joys",
                "No tune is merrier than your words,\n" +
                        "For you sing the sweetest.\n" +
                        "No heart is closer than yours,\n" +
                        "You touch me the deepest.\n" +
                        "Pushing away the sorry times,\n" +
                        "You carry me to the blessed lanes.\n" +
                        "Juggling and jumbling the world around,\n" +
                        "You amplify my joys, downgrade the pains.\n" +
                        "I shall always love you, Sweetheart."));

        item2Data.add(new ItemModel("47",
                "When I saw you",
                "Since the time I saw you,\n" +
                        "I am not being me,\n" +
                        "Wherever I go, whatever I know,\n" +
                        "It's you that I only see,\n" +
                        "You are in my heart,\n" +
                        "You are now my life,\n" +
                        "Can't think of a life without you,\n" +
                        "Love me the way I really do,\n" +
                        "Or else I won't survive,\n" +
                        "Coz I really do,\n" +
                        "Yes, I love you!"));

        item2Data.add(new ItemModel("48",
                "I miss you when I am not with you.",
                "When I am not with you, all I do is think about you.\n" +
                        "When I think about you, all I want to do is be with you.\n" +
                        "When I am with you, it is like all my dreams have finally come true!\n" +
                        "I am in love with you my baby."));

        item2Data.add(new ItemModel("49",
                "You are my everything",
                "Baby you form my whole world, you are my night and my day,\n" +
                        "No matter how my day goes you always manage to brighten up my way.\n" +
                        "You make me so happy and so joyful, just with your presence,\n" +
                        "You make me fall in love with you everyday with your fragrance.\n" +
                        "I want to live with you like this forever and ever my love,\n" +
                        "Cause you are just like this beautiful angel from heaven above.\n" +
                        "I've made a silent promise to myself to love you like this forever,\n" +
                        "I will make it a point to see to it that we are always like this together."));

        item2Data.add(new ItemModel("50",
                "The Sweet Three Words",
                "I was nothing until you came in my life,\n" +
                        "You conquered my heart,\n" +
                        "And showed me lovely way,\n" +
                        "I don't know will I be able to say,\n" +
                        "But, today is the time I really want to,\n" +
                        "The sweet three words,\n" +
                        "I love you!"));

        item2Data.add(new ItemModel("51",
                "For you, My beloved",
                "I think I love you is not enough for me to say,\n" +
                        "Coz you have become my destiny and way,\n" +
                        "With you, I feel I am so blessed,\n" +
                        "I know I never ever confessed,\n" +
                        "But, I want to do it today my way,\n" +
                        "I want you to know what I wish to say,\n" +
                        "I love you a lot my sweetheart,\n" +
                        "It's a promise from my side that,\n" +
                        "No one can ever make us apart!"));

        item2Data.add(new ItemModel("52",
                "A Feeling So Sweet And True",
                "Since the day you came in my life,\n" +
                        "I changed myself for you,\n" +
                        "I don't know what it really is,\n" +
                        "But, it is the feeling so sweet and true,\n" +
                        "I think if it is called love,\n" +
                        "Then I surely love you,\n" +
                        "And, hope you also do!"));

        item2Data.add(new ItemModel("53",
                "Feeling of desire",
                "That wonderful feeling of desire,\n" +
                        "Your thoughts make me feel higher,\n" +
                        "If this is love,\n" +
                        "Then you are the one for sure,\n" +
                        "You are the only heal of life,\n" +
                        "You are my only cure,\n" +
                        "I don't know why I love you much,\n" +
                        "I don't know why I am sure,\n" +
                        "But, you are the one I want to spend my life with,\n" +
                        "Here I am, I admit,\n" +
                        "That I love you a lot!"));

        item2Data.add(new ItemModel("54",
                "A part of me will stay with you",
                "A part of me will stay with you\n" +
                        "A part of me will stay in few\n" +
                        "Of feelings that are in my heart\n" +
                        "To being the most important part\n" +
                        "Your love mesmerizes me\n" +
                        "You play an important part to thee\n" +
                        "When you smile and look in my eyes\n" +
                        "I get those flash in vibes\n" +
                        "Of love that I can see in you\n" +
                        "Of love that I can feel with you\n" +
                        "My baby you know that I love you\n" +
                        "I know that it is for you\n" +
                        "I know that it is so true\n" +
                        "Baby I am in love with you!"));

        item2Data.add(new ItemModel("55",
                "Loving is the name of life",
                "Loving is life and life is love\n" +
                        "There is a feeling that is unmatched\n" +
                        "You feel that passion with touch\n" +
                        "You feel when you miss so much\n" +
                        "Love is such a wonderful feeling\n" +
                        "Love is a sweet thing to say\n" +
                        "There is a deep connection of the heart\n" +
                        "When you know there is a magic in way\n" +
                        "Love is a sweet emotion I feel\n" +
                        "When I am with you my baby\n" +
                        "I know that this love will stay\n" +
                        "I know we shall stay this way\n" +
                        "Together and every day\n" +
                        "I am so in love with you\n" +
                        "I feel that connection with you\n" +
                        "Baby I love you!"));

        item2Data.add(new ItemModel("56",
                "Your gestures are",
                "Your little gestures touch me\n" +
                        "It makes me feel so special\n" +
                        "That smile when you give,\n" +
                        "When you look at me\n" +
                        "Really touches my soul\n" +
                        "Those winks make me feel so loved\n" +
                        "Have I ever expressed it all the way\n" +
                        "That incomplete is my day\n" +
                        "When I don't see you or hear you\n" +
                        "Baby you complete me through\n" +
                        "I do not know from when or how\n" +
                        "But I fell in love with you\n" +
                        "This love I promise will stay\n" +
                        "Because you are special every way\n" +
                        "Baby I am in love with you\n" +
                        "I love you!"));

        item2Data.add(new ItemModel("57",
                "My days are not so bright",
                "My days are not so bright\n" +
                        "I really do not feel all right\n" +
                        "When you are along with me\n" +
                        "It's everything that I want to see\n" +
                        "Baby your smile gives me all the glee\n" +
                        "Your touch entices me\n" +
                        "When you speak, I just want to hear\n" +
                        "When you are so close to me and near\n" +
                        "I wish that the moment stops\n" +
                        "I wish that we look at the bright sky\n" +
                        "Making promises of tomorrow to come\n" +
                        "When our world will become one\n" +
                        "Baby I am so in love with you\n" +
                        "I truly love you!"));

        item2Data.add(new ItemModel("58",
                "I don't make a choice",
                "I don't make a choice to love you\n" +
                        "Because I was destined to be with you\n" +
                        "My love is not a want for you\n" +
                        "It's a need that is in through\n" +
                        "I do not express my love to you\n" +
                        "Know that I will always love you\n" +
                        "My love will never change for you\n" +
                        "Know that I am falling each day for you\n" +
                        "Something special that connects our soul\n" +
                        "You do have an important role\n" +
                        "My love for you will remain the same\n" +
                        "Will start with you and end on your name\n" +
                        "Baby I love you!"));

    }

    //ITEM 3 DATA
    public static ArrayList<ItemModel> item3Data=new ArrayList<ItemModel>();

    static {

        item3Data.add(new ItemModel("1",
                "In my life forever",
                "I wrote your name in my heart,\n" +
                "So that you and me will never be apart.\n" +
                "Always want to see you in my life forever,\n" +
                "Always want it to be you and me together."));

        item3Data.add(new ItemModel("2",
                "You are one I dream",
                "You are the one I dream about every night,\n" +
                "You are the one I love with all my might.\n" +
                "You are the one with whom it always feels right,\n" +
                "Baby don't you ever go away from my sight."));

        item3Data.add(new ItemModel("3",
                "It's still in your eyes",
                "It's your passion in your eyes\n" +
                        "Or it's me that being more wise\n" +
                        "I get lost in your charm each day\n" +
                        "The way you look at me and say\n" +
                        "That I mean the world to you\n" +
                        "There is a magic in every word and through\n" +
                        "Baby stay as you are\n" +
                        "The way you are to me\n" +
                        "Coz I love you that way\n" +
                        "Feeling special all through\n" +
                        "Baby I love you!"));

        item3Data.add(new ItemModel("4",
                "You take my",
                "You take my breath away,\n" +
                "With your cute ways,\n" +
                "Don't know from when,\n" +
                "Don't know how it happened,\n" +
                "But you became a part of my life,\n" +
                "Now, without you, I won't really survive\n" +
                "Coz I will love you till the end of time!"));

        item3Data.add(new ItemModel("5",
                "Love is the only feeling",
                "Love is the only feeling\n" +
                        "That I feel with you my love\n" +
                        "Love is the only feeling that\n" +
                        "Makes me yours forever in love\n" +
                        "The way you look at me\n" +
                        "The way you stare at me\n" +
                        "Melt me in your arms\n" +
                        "I just want the time to stay this way\n" +
                        "I do not want this moment to end anyway\n" +
                        "Because my love is pure and true\n" +
                        "Baby I am only in love with you\n" +
                        "I trust you and I am in love with you!"));

        item3Data.add(new ItemModel("6",
                "For some love is bliss",
                "For some love is bliss\n" +
                "For others it's just a reason\n" +
                "But, for me it's my life\n" +
                "The only thing to survive\n" +
                "I love you a lot and that is true\n" +
                "I am so in love with you\n" +
                "Will love you till the end\n" +
                "Without any pretend!"));

        item3Data.add(new ItemModel("7",
                "It's that magic",
                "It's the magic that binds you and me in one thread\n" +
                        "I feel so good when I am with you,\n" +
                        "I feel so blessed in your company,\n" +
                        "There is something that gets me connected\n" +
                        "With your heart every time\n" +
                        "I just want to be with you\n" +
                        "Just want to call you mine\n" +
                        "I love you!"));

        item3Data.add(new ItemModel("8",
                "Love At First Sight",
                "With you, it was love at first sight,\n" +
                        "My mind you trapped and filled it with delight.\n" +
                        "I almost instantly feel head over heels,\n" +
                        "As your love for me did the sweet tease.\n" +
                        "Today, you are all I think about every night and day,\n" +
                        "I want to love you more in the best possible way."));

        item3Data.add(new ItemModel("9",
                "My Promise to you",
                "One promise to you I make,\n" +
                        "My word, dear one, you can take.\n" +
                        "That I will stand by you through bad and worse,\n" +
                        "I will be to you, your most dependable resource.\n" +
                        "I will bring happiness to your heart and a smile to your lips,\n" +
                        "I will bring music to your ears and dance to your hips.\n" +
                        "I will hold your hand and never let go,\n" +
                        "I will love you so much my baby, and take away all your sorrow.\n" +
                        "I love you today, tomorrow, forever!"));

        item3Data.add(new ItemModel("10",
                "Crazy about you",
                "I am crazy about you, you already know,\n" +
                        "Yet I am never hesitant to show.\n" +
                        "You love me too, why can't you just agree,\n" +
                        "I have overpowers your memories in the day, and also while you sleep.\n" +
                        "I will light up your world like a red flaming unstoppable fire,\n" +
                        "Only I can fulfill all your desires."));

        item3Data.add(new ItemModel("11",
                "So pure is your love",
                "So pure is your touch that entice my soul\n" +
                        "You play the most special role\n" +
                        "Just want to be with you all day\n" +
                        "Just want to come close and say\n" +
                        "That never leave my side my dear\n" +
                        "You are and you will be forever so near\n" +
                        "Near to my heart and my soul\n" +
                        "I can't imagine my life without you\n" +
                        "I can't imagine a day without you\n" +
                        "Baby I purely love you\n" +
                        "And will always do!"));

        item3Data.add(new ItemModel("12",
                "You complete my world",
                "You complete my world my dear\n" +
                        "You are my reason for cheer\n" +
                        "I can't imagine living a life without you\n" +
                        "I can't imagine living without you\n" +
                        "You are and will remain special\n" +
                        "You are the one for me and\n" +
                        "You give me all that glee\n" +
                        "Things will remain this time\n" +
                        "When I know that, you are always mine\n" +
                        "This love will never change\n" +
                        "This love will remain forever in time\n" +
                        "Baby I love you so much\n" +
                        "As pure as your loving touch\n" +
                        "Stay as you are and you will know\n" +
                        "I love you too much to show!"));

        item3Data.add(new ItemModel("13",
                "Take My Hand",
                "Please take my hand, come walk with me\n" +
                        "I will show you the way and let you see\n" +
                        "How love and happiness will make you feel\n" +
                        "And make your life feel so unreal\n" +
                        "I will hold you tight\n" +
                        "All through the night\n" +
                        "And never let you out of my sight\n" +
                        "For you belong to me\n" +
                        "For all the world to see"));

        item3Data.add(new ItemModel("14",
                "I Will...",
                "I will love you more everyday,\n" +
                        "I will love you baby in different ways.\n" +
                        "I will close my eyes next to you every night,\n" +
                        "And I will wake up in the morning with your sweet face in sight.\n" +
                        "All this and more I will...because I love you!"));

        item3Data.add(new ItemModel("15",
                "Love is a feeling",
                "Love has a feeling\n" +
                        "The feelings is so pure\n" +
                        "It makes you forget things around,\n" +
                        "It makes you forget who you are,\n" +
                        "Lost in the thoughts of the person\n" +
                        "Lost in your name,\n" +
                        "Love is a feeling that is so pure\n" +
                        "I love you!"));

        item3Data.add(new ItemModel("16",
                "Many unsaid emotions",
                "There are many unsaid emotions between the two,\n" +
                        "So many unspoken feelings,\n" +
                        "I know its love and it's pure\n" +
                        "Of which I am seeing,\n" +
                        "Confess it that you also can't stay without me\n" +
                        "My love for you is pure,\n" +
                        "It's for you to see\n" +
                        "I love you so much!"));

        item3Data.add(new ItemModel("17",
                "I am so in love with you",
                "I want to ask you out at a dance ball,\n" +
                        "And I want you to be the one for whom I fall.\n" +
                        "I want my eyes to never part yours while we dance,\n" +
                        "And, my feet matching every step of yours.\n" +
                        "I want to dance with you all night long,\n" +
                        "While the music keeps playing a lovely romantic song.\n" +
                        "I am so in love with you."));

        item3Data.add(new ItemModel("18",
                "I love you so",
                "It wasn't so strong,\n" +
                        "When I met you first,\n" +
                        "It wasn't so deep you know,\n" +
                        "But, slowly, you became a part of me,\n" +
                        "Slowly you came so close,\n" +
                        "We are a heart and a soul my love,\n" +
                        "And, I really love you a lot,\n" +
                        "Slowly you captured my mind,\n" +
                        "And now you are in each thought,\n" +
                        "I love you a lot!"));

        item3Data.add(new ItemModel("19",
                "Our love is like that test",
                "Our love is like the test of time\n" +
                        "Our love is rare and so prime\n" +
                        "Our love will stay this way forever\n" +
                        "Our love will have a way in life\n" +
                        "Our love will stand each thing\n" +
                        "Our love will stay this way in time\n" +
                        "Our love will not give in\n" +
                        "The rules of the world so new\n" +
                        "You are and will remain special for me\n" +
                        "You are and will remain my heart forever\n" +
                        "I love you baby and this love is forever!"));

        item3Data.add(new ItemModel("20",
                "You Live In My Heart",
                "You my baby, live in my heart,\n" +
                "Even if you are away, you are never apart.\n" +
                "Our love story is like a fairytale,\n" +
                "I can never ever love another else this way again.\n" +
                "I love you my dear."));

        item3Data.add(new ItemModel("21",
                "The Music Of Love",

                "Our song of love is pure and fair\n" +
                        "All hurt the music can repair\n" +
                        "As heaven comes to us on earth\n" +
                        "And makes us one in our rebirth\n" +
                        "And now we're open to the tune\n" +
                        "The world may fall but we're immune\n" +
                        "It binds us two in sweet refrain\n" +
                        "And twirls us 'round and 'round again\n" +
                        "Each heart in harmony now beats\n" +
                        "And lifts us both up from our seats\n" +
                        "To dance and swirl in unison\n" +
                        "In perfect pitch, us two made one\n" +
                        "Each giving up the solo roles\n" +
                        "And harmonizing with our souls\n" +
                        "An orchestra of pure delight\n" +
                        "Our song lights each and every night\n" +
                        "This tune a symbol like a dove\n" +
                        "A perfect melody of love"));

        item3Data.add(new ItemModel("22",
                "Hopelessly In Love",
                "Before I met you,\n" +
                "I felt that I couldn't love anyone,\n" +
                "That nobody would be able to fill the void in my heart,\n" +
                "But that all changed when I met you.\n" +
                "Then I came to realize you were always on my mind.\n" +
                "You're funny and sweet.\n" +
                "You make me laugh and smile.\n" +
                "You take away all my anger and sadness.\n" +
                "You make me weak when I talk to you.\n" +
                "Then I started to write poems about you.\n" +
                "Now I have come to realize that I am hopelessly in love with you."));

        item3Data.add(new ItemModel("23",
                "You are my life",
                "In the darkness of life,\n" +
                        "You light up my world making it bright,\n" +
                        "Your serene effect on me,\n" +
                        "Makes me feel alright,\n" +
                        "The love and passion in your eyes,\n" +
                        "Makes me suffice,\n" +
                        "I don't need anything in life,\n" +
                        "I don't need anything in time,\n" +
                        "The only right I need,\n" +
                        "Is to call you mine,\n" +
                        "I love you so much!"));

        item3Data.add(new ItemModel("24",
                "My story untold",
                "My story of life begins with you,\n" +
                        "You are the central part of my life,\n" +
                        "Your loving ways keep me motivated,\n" +
                        "It remains in my heart,\n" +
                        "My dear I so love you in every which way\n" +
                        "I may not say it every day\n" +
                        "But, my love for you is true\n" +
                        "Only for you!"));

        item3Data.add(new ItemModel("25",
                "The passion of your eyes",
                "The passion of your eyes,\n" +
                        "The purity of your soul\n" +
                        "The deep connect within,\n" +
                        "The wanting of that role\n" +
                        "Can't stay far from you my love,\n" +
                        "Because you are now a part of me\n" +
                        "You are a part of my destiny\n" +
                        "I love you!"));

        item3Data.add(new ItemModel("26",
                "That pure touch",
                "That first touch had a mesmerizing effect,\n" +
                        "The first hug was so pure,\n" +
                        "The first kiss was so magical,\n" +
                        "The first embrace so allure,\n" +
                        "The first love that I felt in your arms,\n" +
                        "I forgot who I am,\n" +
                        "The only thing that I feel now, is,\n" +
                        "I love you so much,\n" +
                        "My love for you is pure and such,\n" +
                        "That pure touch!"));

        item3Data.add(new ItemModel("27",
                "Love Tonight",
                "Tonight as I lay down on my pillow,\n" +
                "It is your memories that my mind begins to swallow.\n" +
                "I am trying to sleep on my bed,\n" +
                "But you just won't leave my head.\n" +
                "And when I close my eyes and begin to dream,\n" +
                "It is your lovely face that my eyes see.\n" +
                "It feels like when you are around everything is right,\n" +
                "To the darkest night, you bring light.\n" +
                "I feel happy that I am alive,\n" +
                "And then I long to have to by my side.\n" +
                "I am so much in love with you."));

        item3Data.add(new ItemModel("28",
                "You are special because...",
                "You my love, are the one I dream about every night,\n" +
                "You are the chosen one I will always love with all my might.\n" +
                "You are someone I will always want to have in my sight,\n" +
                "Coz you, my dear, are the only one with whom I feel right.\n" +
                "I really love you."));

        item3Data.add(new ItemModel("29",
                "Everyday Feels So Different With You",
                "Everyday feels so different with you,\n" +
                "You make me feel so wonderful & new.\n" +
                "When I'm sad, with your witty humor to my lips you bring a smile.\n" +
                "Armed with your charm you lift my spirits all the time."));

        item3Data.add(new ItemModel("30",
                "That passion and that kiss",

                "That passion and that wild kiss\n" +
                        "When you are not around, I do miss\n" +
                        "All your crazy things that you do\n" +
                        "Your grace and that wind that blows\n" +
                        "Your hair look amazing that way\n" +
                        "I don't have any words to say\n" +
                        "You look so pretty my baby my dear\n" +
                        "You bring in my life lots of cheer\n" +
                        "Coz your love is the reason for my being\n" +
                        "Its every wish that I am seeing\n" +
                        "I love you so much!"));

        item3Data.add(new ItemModel("31",
                "The moments so good",
                "The passionate moments that is share with you\n" +
                        "I feel so special every moment and through\n" +
                        "The way you hold my hand\n" +
                        "The way you understand like no one would do\n" +
                        "Don't leave my side and go away\n" +
                        "Don't make me feel deprived of your love each day\n" +
                        "Coz I am complete with you\n" +
                        "And your love in each way\n" +
                        "Baby I love you not for a single day\n" +
                        "But my life and till eternity!"));

        item3Data.add(new ItemModel("32",
                "When I search",
                "When I search my heart,\n" +
                        "I only find your name,\n" +
                        "It's the feeling so new\n" +
                        "It's not the same,\n" +
                        "You are my life now,\n" +
                        "And you are in my soul\n" +
                        "In my life\n" +
                        "You play the most important role\n" +
                        "I love you!"));

        item3Data.add(new ItemModel("33",
                "Can't Express My Love For You",
                "I can't express what I feel when I am with you,\n" +
                        "Can't express how I feel, the feeling is so new,\n" +
                        "The passion of your love,\n" +
                        "As the moment stops by,\n" +
                        "It takes me to the other world, a new high,\n" +
                        "How I wish I never leave your side,\n" +
                        "Open your arms I want to glide,\n" +
                        "I want the moment to stop by,\n" +
                        "Love you much my sweetie pie!"));

        item3Data.add(new ItemModel("34",
                "Just like the flame burning",
                "Just like the flame of the candle that kindles the heart\n" +
                        "You are also the name and part\n" +
                        "The flame of your love is burning in my heart\n" +
                        "There is desire to be with you\n" +
                        "There is a desire to just see you\n" +
                        "To hold your hand and hug you tight\n" +
                        "To tell you that you make my world so bright\n" +
                        "I love you my sweetheart and I mean it\n" +
                        "It will only increase by every bit\n" +
                        "I love you so much!"));

        item3Data.add(new ItemModel("35",
                "Just like the sun that shines",
                "Just like the sun that sparkles so bright\n" +
                        "You make my world so all right\n" +
                        "Your presence means a lot my life\n" +
                        "You are my wishful reason to survive\n" +
                        "With you I forget who I am\n" +
                        "It just that time flows like a sand\n" +
                        "Can't get enough of you and your love\n" +
                        "Can't get enough of you my life\n" +
                        "You are and will be a special part\n" +
                        "Of my being and my existence in wise!\n" +
                        "Baby I love you so much!"));

        item3Data.add(new ItemModel("36",
                "Your love is like a medicine",
                "Your love is like the only medicine\n" +
                        "That heals my heart and mind\n" +
                        "Your words are like the assurance\n" +
                        "This makes me all kind\n" +
                        "When you sit beside me my love\n" +
                        "I want that the time stop by\n" +
                        "When you hold my hand so tight\n" +
                        "When you hug me so tight\n" +
                        "I want that moment to never let go\n" +
                        "I just want you to know\n" +
                        "That I will love you till the end of time\n" +
                        "I will love you with all my heart\n" +
                        "You will remain a special part\n" +
                        "I love you so much!"));

        item3Data.add(new ItemModel("37",
                "It's destiny that I met you",
                "Its destiny that I met you in life\n" +
                        "It's my destiny with things I like\n" +
                        "I think I am the lucky one\n" +
                        "To have seen you this way\n" +
                        "Your love is a smile that makes me happy\n" +
                        "Being with you makes my day\n" +
                        "Baby don't change for any reason\n" +
                        "My love will remain the same through season\n" +
                        "Life will not be the same\n" +
                        "If we are not connected by the name\n" +
                        "My love will remain this way forever\n" +
                        "Baby I love you so much!"));

        item3Data.add(new ItemModel("38",
                "I do not know how I will put this",
                "I do not know how I will put in words\n" +
                        "I do not know how I will explain\n" +
                        "There is a feeling so magical\n" +
                        "There is a feeling so good in my heart\n" +
                        "From the time, you have entered my life\n" +
                        "To becoming an important part\n" +
                        "I can share with you my life\n" +
                        "I can share with you my joy\n" +
                        "I can be all bold with you\n" +
                        "I can also be a lot more coy\n" +
                        "It kind of feel so surreal with you\n" +
                        "It feels so good with your love\n" +
                        "The magic of your touch\n" +
                        "Makes me blush each time\n" +
                        "You hold my hands my love\n" +
                        "I love you!"));

        item3Data.add(new ItemModel("39",
                "Love is the only reason why I am",
                "Love is the only reason why I am with you\n" +
                        "Love is the only reason why I still love you\n" +
                        "A reason enough to make my life better\n" +
                        "A reason enough to give me the feels\n" +
                        "Love a reason enough to make me happy\n" +
                        "My love for you is not for a day\n" +
                        "I have made it my only way\n" +
                        "It will never ever change and that is a promise\n" +
                        "That I make to you today,\n" +
                        "I can tell you and show you much\n" +
                        "That I love you too much\n" +
                        "A reason enough to make me\n" +
                        "Who I am my dear\n" +
                        "It says it all with a touch\n" +
                        "I love you!"));

        item3Data.add(new ItemModel("40",
                "Things I Adore",
                "The light in your eyes,\n" +
                        "The excitement in your happy cries,\n" +
                        "The sweetness in your voice,\n" +
                        "The beauty in your poise,\n" +
                        "The softness of your skin,\n" +
                        "The cuteness of your chin.\n" +
                        "The plum of your lips,\n" +
                        "The slenderness of your hips,\n" +
                        "The promise in your touch,\n" +
                        "The contagious blush,\n" +
                        "The warmth of your embrace,\n" +
                        "The love in your kiss.\n" +
                        "These are a few among the many,\n" +
                        "Things I adore about you my honey!"));

        item3Data.add(new ItemModel("41",
                "Love is the most wonderful thing",
                "Love is most wonderful thing in life\n" +
                        "I have had that experience with you\n" +
                        "I get lost in your eyes\n" +
                        "Your talk to me when you want you\n" +
                        "I get lost in those gestures\n" +
                        "When you hug me and let me know\n" +
                        "That I may not be perfect for you\n" +
                        "But I am surely the one for you\n" +
                        "Baby you know that I am in love with you\n" +
                        "This love will not ever change for you\n" +
                        "I will always love you\n" +
                        "I am going to declare and through\n" +
                        "Baby I am in love with you!"));

        item3Data.add(new ItemModel("42",
                "When you come in front of me",
                "When you come in front of me\n" +
                        "I fall in love with you\n" +
                        "Each day when I can see the time\n" +
                        "Each day when it comes in mind\n" +
                        "Am I lucky I have you in my life\n" +
                        "I am lucky I can feel your love\n" +
                        "A love that is so true from the heart\n" +
                        "You and me have had a perfect start\n" +
                        "I hope that pure love grows with time\n" +
                        "I hope that we are together destined\n" +
                        "Baby our love will remain with time\n" +
                        "It will remain this way forever\n" +
                        "I am in love with you\n" +
                        "Can't see anything else in through\n" +
                        "Baby I love you!"));

        item3Data.add(new ItemModel("43",
                "The more time that I spend",
                "The more I spend days with you\n" +
                        "The more I get lost in your love\n" +
                        "The more I see you every day\n" +
                        "The more I like being in your way\n" +
                        "The more I feel your touch\n" +
                        "The more I sense your love is such\n" +
                        "The more I give my heart to you\n" +
                        "The more I get excited through\n" +
                        "The more I know that I will love you\n" +
                        "The less I feel that pain\n" +
                        "Your love has healed me in time\n" +
                        "It makes me glow so in time\n" +
                        "The more I love you my dear\n" +
                        "The more I respect you in life\n" +
                        "My heart beats only for you..I love you!"));

        item3Data.add(new ItemModel("44",
                "Words Are Not Enough",
                "No words could ever tell you,\n" +
                        "No action could express\n" +
                        "The way I feel about you.\n" +
                        "With you, my life is blessed.\n" +
                        "You're the light in my tunnel.\n" +
                        "You are my pot of gold.\n" +
                        "You are the strength that gets me through\n" +
                        "When despair has taken hold.\n" +
                        "\n" +
                        "You're my once in a lifetime.\n" +
                        "You make my life complete.\n" +
                        "You are my blue ribbon\n" +
                        "In the shadow of defeat.\n" +
                        "There's nothing I could ever say\n" +
                        "And nothing I could do\n" +
                        "To let you know just how much\n" +
                        "Love is in my heart for you."));

        item3Data.add(new ItemModel("45",
                "What She Is To Me",
                "Look at the beauty in her eyes,\n" +
                        "a glow that shines like the sunrise. \n" +
                        "Her smile opens up the cloudy skies,\n" +
                        "her laughter delights butterflies.\n" +
                        "The ocean greets her as she passes by.\n" +
                        "Her gorgeous toes leave their mark, saying goodbye.\n" +
                        "\n" +
                        "Gentle breeze through her hair,\n" +
                        "she walks elegantly while astonished eyes all stare.\n" +
                        "Rosy cheeks cover her face.\n" +
                        "A flower-child blossoms, kindly accepting embrace.\n" +
                        "She is a thornless rose without compare.\n" +
                        "She is the love my heart will forever endear."));

        item3Data.add(new ItemModel("46",
                "Dance With Me",
                "The moment I entered my eyes caught your face,\n" +
                        "When you looked back, my heart was sent into a never ending chase.\n" +
                        "Every step you take closer to me makes my heart beat so fast,\n" +
                        "How I wish that this moment just never ever goes past!\n" +
                        "The way you look at me sends a shiver down my spine,\n" +
                        "Your thoughts make me crazy, they even make me rhyme.\n" +
                        "So tonight my darling, let us kick off our shoes,\n" +
                        "And dance with the melody, as we join in the blues.\n" +
                        "Tonight hold my hand and join me babe, don't say no,\n" +
                        "Join me tonight, lets dance till dawn on the dancing floor."));

        item3Data.add(new ItemModel("47",
                "Such a magical vibe you have",
                "Such a magical vibe you give my love\n" +
                        "Such a feeling that I have with you\n" +
                        "Your presence takes me to another bliss\n" +
                        "And that seals the passion of the kiss\n" +
                        "The kiss that lingers the moment between us\n" +
                        "The kiss that makes us feel so glad\n" +
                        "Baby your love seals it all for me\n" +
                        "But a word to express and thee\n" +
                        "That silence and that that lovely spark\n" +
                        "Feels so special that love mark\n" +
                        "Baby I so love you!"));

        item3Data.add(new ItemModel("48",
                "I was so unaware of your love",
                "I was so unaware of true love\n" +
                        "Unaware those things that might change\n" +
                        "Unaware that you are now a part of my life\n" +
                        "Don't know how this happened my dear\n" +
                        "Don't know how you changed it all\n" +
                        "My feelings are not the same\n" +
                        "I blush when I hear your name\n" +
                        "Some sort of magic is there in your eyes\n" +
                        "This captivates my soul\n" +
                        "You have an amazing role\n" +
                        "In my life my sweetheart\n" +
                        "I really did not know that dear\n" +
                        "That you are going to be a part\n" +
                        "Of my life and my being\n" +
                        "Baby I love you so much!"));

        item3Data.add(new ItemModel("49",
                "Since the time you came",
                "Since the time you came in my life\n" +
                        "There is a grace and that thought\n" +
                        "Everything has changed and I know\n" +
                        "That it will remain special every way\n" +
                        "Baby don't change the way you are\n" +
                        "You are special every way,\n" +
                        "I love you so much and you should know\n" +
                        "That there are things only to show\n" +
                        "Baby don't change and you have a reason\n" +
                        "To stay in my heart forever\n" +
                        "Because my love for you is pure\n" +
                        "My love for you is true..Only for you!"));

        item3Data.add(new ItemModel("50",
                "Love In Your Eyes",
                "When I am looking into your eyes,\n" +
                        "I see all the love you have for me.\n" +
                        "I see in your eyes you care for me a lot.\n" +
                        "I see your love for me is true,\n" +
                        "And you will do whatever it takes to have me in your life.\n" +
                        "\n" +
                        "When I am looking into your eyes,\n" +
                        "I see your love for me is unconditional.\n" +
                        "Your eyes tell me you will never leave me.\n" +
                        "You will always stay by my side\n" +
                        "To protect and cherish me.\n" +
                        "\n" +
                        "When I am looking into your eyes,\n" +
                        "I see with you everything is possible.\n" +
                        "I see in your eyes your love for me is everlasting.\n" +
                        "Your eyes tell me you really, really love me."));

        item3Data.add(new ItemModel("51",
                "Take My Hand",
                "Take my hand and forget about the world.\n" +
                        "I will love you like you have never been loved before.\n" +
                        "Look into my eyes and dream about us both.\n" +
                        "Together we will conquer and reach up to the skies.\n" +
                        "No frowns, no tears, just smiles and laughter.\n" +
                        "We are just young lovers, but if God lets us,\n" +
                        "we will get married after.\n" +
                        "Let me shower you with compliments,\n" +
                        "your eyes sparkle like the stars\n" +
                        "and your smile shines bright as the sun.\n" +
                        "We are just in our first chapter,\n" +
                        "but our love story has just begun.\n" +
                        "Now take my hand and forget about the world.\n" +
                        "I will love you like you have never been loved before."));

        item3Data.add(new ItemModel("52",
                "To You",
                "To you I give the whole me,\n" +
                        "For I believe that you're my destiny.\n" +
                        "To you I offer every best of my heart,\n" +
                        "For I believe that you will value it.\n" +
                        "\n" +
                        "I want to share my whole life with you\n" +
                        "For me to show that my love is true.\n" +
                        "I want to hold you in my arms\n" +
                        "And sing you songs and lullabies.\n" +
                        "\n" +
                        "Loving you is what I want to do,\n" +
                        "Although I know that it can make me blue\n" +
                        "'Cause tears in my eyes have nothing to do\n" +
                        "If I'm with a man that is you."));

        item3Data.add(new ItemModel("53",
                "Life Moves Way Too Fast",
                "You're the reason I get up to face each hectic day.\n" +
                        "How did our lives get so consumed with nonsense along the way?\n" +
                        "We used to take the time to laugh and play a game or two,\n" +
                        "But now it seems we fight a lot and cry way too much, too.\n" +
                        "\n" +
                        "So when you go to sleep at night, I'll slip in by your side.\n" +
                        "I'll hold you close and squeeze you tight and feel amazing pride.\n" +
                        "You're the one that I love best; it's very clear to see.\n" +
                        "With every day I know I'm blessed that you're a part of me.\n" +
                        "\n" +
                        "Now let's just try to slow it down and savor all that's passed.\n" +
                        "For that's what molds our future, and life moves way too fast."));

        item3Data.add(new ItemModel("54",
                "There's No Obscurity",
                "As I gaze into his liquid gold eyes,\n" +
                        "Poetry radiates from his warm soul\n" +
                        "His lips brush mine and I soar through the skies\n" +
                        "Passion seizes me; I loose my control\n" +
                        "\n" +
                        "An amalgam of thoughts pierce through my mind\n" +
                        "There is love, trust, yet I feel petrified\n" +
                        "I know destiny; our fate's intertwined\n" +
                        "But what if he's a dream, one I'm denied?\n" +
                        "\n" +
                        "A thousand years I could spend with those suns\n" +
                        "Amid his presence I've conquered all realms\n" +
                        "I've witnessed beauty that forever stuns\n" +
                        "And have basked beneath his forest of elms\n" +
                        "\n" +
                        "Then and there, I grasp truth with clarity\n" +
                        "He's in my arms; there's no obscurity"));

        item3Data.add(new ItemModel("55",
                "If I Thought",
                "If I thought for just one moment that this would be my last breath,\n" +
                        "I'd tell you I'll love you forever, even beyond death.\n" +
                        "If I thought for just one moment that your face would be the last I'd see,\n" +
                        "I'd take a million pictures and save them just for me.\n" +
                        "If I thought for just one moment that your voice would be the last I'd hear,\n" +
                        "I'd listen attentively and promise not to shed a tear.\n" +
                        "If I thought for just one moment that your touch would be the last I'd feel,\n" +
                        "I'd embrace you and know that this has all been real.\n" +
                        "If I thought for just one moment that my heart would beat its last beat,\n" +
                        "I'd thank the Lord for allowing us to meet."));

        item3Data.add(new ItemModel("56",
                "You are the reason why I smile",
                "You are the reason why I smile\n" +
                        "You are the reason I stay happy all the while\n" +
                        "A reason that melts my heart\n" +
                        "You know you are an important part\n" +
                        "You are the reason why I am me\n" +
                        "You just let me say and be\n" +
                        "I could not ask for anything else\n" +
                        "Except your love that is my destiny\n" +
                        "Baby I am in love with you\n" +
                        "It's so special and its so true\n" +
                        "I am so in love with you,\n" +
                        "Know that this will remain in time\n" +
                        "Baby you are all mine!"));

    }

    // ITEM4 DATA
    public static ArrayList<ItemModel> item4Data=new ArrayList<ItemModel>();

    static {

        item4Data.add(new ItemModel("1",
                "You are the smile",
                "You are the smile that shines,\n" +
                "In the deep trouble of life,\n" +
                "Your eyes has some power I guess,\n" +
                "It takes away all my stress,\n" +
                "Hey you are so great my love,\n" +
                "With you it feels so awesome and no shove,\n" +
                "Stay this way forever in life\n" +
                "You are the reason why I hopelessly survive!\n" +
                "Love you!"));

        item4Data.add(new ItemModel("2",
                "Pink color that I love",
                "Pink color is for your pink lips my dear\n" +
                        "And red is for your cheeks so red\n" +
                        "Blue like your sparkling blue eyes\n" +
                        "And green coz you are wise\n" +
                        "Violet is for the passion that we share\n" +
                        "And white is for your eternal care\n" +
                        "All the colors of love with you\n" +
                        "I have lived and will live all through\n" +
                        "Baby I simply love you!"));

        item4Data.add(new ItemModel("3",
                "Invisible Ink",
                "I bought a pen the other day\n" +
                "To write you a heartfelt love note,\n" +
                "But it turns out the pen was invisible ink,\n" +
                "And now you will never see what I wrote."));

        item4Data.add(new ItemModel("4",
                "Stuck On You",
                "You're sucrose, you're glucose,\n" +
                        "You're fructose and more,\n" +
                        "From your head to your feet.\n" +
                        "Which are stuck to the floor.\n" +
                        "\n" +
                        "You're Hershey's, you're Snickers,\n" +
                        "You're sweet English Toffee.\n" +
                        "If you spit in my cup,\n" +
                        "You'll just sweeten my coffee.\n" +
                        "\n" +
                        "I love you so much\n" +
                        "That I'm getting frenetic,\n" +
                        "But I can't even kiss you,\n" +
                        "'cause I'm diabetic."));

        item4Data.add(new ItemModel("5",
                "My love for you is true",
                "My love for you is like a garden,\n" +
                        "Filled with so many colors and flowers,\n" +
                        "My love for you is like the sky,\n" +
                        "It is so vast and so high,\n" +
                        "My love for you is like a sea,\n" +
                        "It's so deep and for you to see\n" +
                        "So many things I told you\n" +
                        "Now, it's your turn to show,\n" +
                        "That you truly love me,\n" +
                        "I am waiting to know!"));

        item4Data.add(new ItemModel("6",
                "My sweetheart you are",
                "My sweetheart you mean so much in life\n" +
                        "My dear, how will I explain?\n" +
                        "When you are near me, I feel no fear\n" +
                        "You are the only thing I dream about,\n" +
                        "You are the only smile I want to see\n" +
                        "My dear, you mean so much to me\n" +
                        "You mean the world to me\n" +
                        "I love you so much!"));

        item4Data.add(new ItemModel("7",
                "Love is all about",
                "Love is all about passion,\n" +
                "Love is all about smile\n" +
                "Not for a moment or a second\n" +
                "For all the very while,\n" +
                "Love is life and life is love,\n" +
                "As it is with you,\n" +
                "So, have that clue my dear\n" +
                "That I truly love you!"));

        item4Data.add(new ItemModel("8",
                "I can't see anything else",
                "I can't see anything as pure as our love\n" +
                        "Agree that you go crazy at times\n" +
                        "You do weird things do make me smile\n" +
                        "But you go over the top at times\n" +
                        "It feels so silly and that rhyme\n" +
                        "Still I love the way you are\n" +
                        "You make my world happy\n" +
                        "Don't think about the future war\n" +
                        "Enjoy this pleasant time with me\n" +
                        "I love you to thee!"));

        item4Data.add(new ItemModel("9",
                "You are my sugar coat",
                "You are my sugar-coated candyfloss\n" +
                        "With you, my life is a toss\n" +
                        "Floating in your dreams all-day\n" +
                        "I forget what I had to say\n" +
                        "You are the cream of the cake\n" +
                        "Which I want to relish and make\n" +
                        "Your love is pure\n" +
                        "Just like you in life\n" +
                        "Baby I love you so much\n" +
                        "Will you be my wife?"));

        item4Data.add(new ItemModel("10",
                "My love is such",
                "Ah, why I love you so much,\n" +
                "I also don't know,\n" +
                "You not being in my world,\n" +
                "Is surely a big blow,\n" +
                "Coz I love you so much my honey bunny,\n" +
                "That is the state of my emotion,\n" +
                "It's not funny,\n" +
                "Love you so much!"));

        item4Data.add(new ItemModel("11",
                "Love is crisp",
                "Your love is so crisp,\n" +
                "As the wafer in the pack,\n" +
                "You know your love is,\n" +
                "My only favorite snack,\n" +
                "Oh please was just kidding,\n" +
                "Now, you don't need to smack,\n" +
                "Lol...Love you so much!"));

        item4Data.add(new ItemModel("12",
                "You are like cute teddy",
                "You are like my cute teddy bear\n" +
                        "The way you wink at me is rear\n" +
                        "You are my smile that cute one through\n" +
                        "You bring the sunshine and that hue\n" +
                        "My days are pleasant just because of you\n" +
                        "Coz you are the love and I feel so new\n" +
                        "Baby you are my teddy so cute\n" +
                        "When I see you in life, I go mute\n" +
                        "Such is my love for you\n" +
                        "I love you!"));

        item4Data.add(new ItemModel("13",
                "I am feeling that",
                "I am feeling so dizzy without you,\n" +
                "A little bit of tizzy too,\n" +
                "Is it that I love you a way too much\n" +
                "Is my love a way such,\n" +
                "I practically can't stay without you,\n" +
                "Because with you days feel so new\n" +
                "And nights are awesome too,\n" +
                "I truly love you!"));

        item4Data.add(new ItemModel("14",
                "I make mistakes",
                "I make mistakes my dear\n" +
                        "Then also you do cheer\n" +
                        "So much patience you have with me\n" +
                        "Not everywhere, I can see\n" +
                        "You are my life and my world\n" +
                        "You are in my destiny\n" +
                        "Be the princess of my heart\n" +
                        "And never ever go apart\n" +
                        "Coz my love for you is pure\n" +
                        "A magical thing and allure\n" +
                        "I love you very much!"));

        item4Data.add(new ItemModel("15",
                "When you are the first light",
                "You are the first light of my life\n" +
                        "But why do you make my world bright\n" +
                        "You are the reason I want to see\n" +
                        "Why don't you become my destiny\n" +
                        "You are the only smile on my face\n" +
                        "But why don't our love have that grace\n" +
                        "That is the way I joke around\n" +
                        "You know about things that surround\n" +
                        "That is the kind of feeling I have\n" +
                        "That is the kind of love I share\n" +
                        "Know that I truly care\n" +
                        "Nah I am not fooling this time\n" +
                        "I believe our love is truly prime\n" +
                        "Baby I am so in love with you\n" +
                        "Yes I love you!"));

        item4Data.add(new ItemModel("16",
                "You think that love does",
                "You think that pure love exists in love\n" +
                        "Well I don't think that it's true\n" +
                        "You think that pure love does to you\n" +
                        "Baby when I am with you\n" +
                        "I actually forget who I am\n" +
                        "I actually forget my life being along\n" +
                        "Baby it's you to whom I belong\n" +
                        "Baby you are like that love song\n" +
                        "That steals my heart every way\n" +
                        "You look so cute at times\n" +
                        "Other times just can't say\n" +
                        "Nothing will change in life\n" +
                        "My love will remain the same\n" +
                        "Like the game to play with you\n" +
                        "Haha...I am in love with you!"));

        item4Data.add(new ItemModel("17",
                "When I see your face",
                "When I see your pretty face, I only say Aww!\n" +
                "How can someone be so nice\n" +
                "You are too good and so wise\n" +
                "How can someone be so perfect\n" +
                "That everyone does get an effect\n" +
                "Your beauty is such my dear\n" +
                "It brings a spark and some cheer\n" +
                "Baby you are so sweet\n" +
                "And I would just like to greet\n" +
                "And say that you are the best\n" +
                "Baby I love you the way you are!"));

        item4Data.add(new ItemModel("18",
                "I have tried many things",
                "I tried to do something special for you\n" +
                "But you are so special what can I do\n" +
                "When I think about you honey\n" +
                "I start to lose my every clue\n" +
                "Your touch has a spell kind of effect on me\n" +
                "When you look at me with those big eyes\n" +
                "I forget everything and sacrifice\n" +
                "I love you very much\n" +
                "Such is a kind of your touch!"));

        item4Data.add(new ItemModel("19",
                "You have been",
                "You have been the love of my life,\n" +
                "You have been my strength,\n" +
                "You have been my spark in the dark,\n" +
                "The glow to no end,\n" +
                "I think I love you so much\n" +
                "No, I am sure that I do\n" +
                "It is only you my love\n" +
                "Baby I truly love you!"));

        item4Data.add(new ItemModel("20",
                "You are so sweet",
                "You are so sweet just like sugar\n" +
                "When you talk you are like honey\n" +
                "You are adorable at most times in life\n" +
                "But baby you can also be funny\n" +
                "My love for you is like a candy\n" +
                "It will have a great effect like brandy\n" +
                "I Love you is all I want to say with a kiss\n" +
                "With you honey life is really a bliss\n" +
                "I love you so much\n" +
                "So sweet is your loving touch!"));

        item4Data.add(new ItemModel("21",
                "Candy Love",
                "Fly away with me, my dove\n" +
                        "To a forbidden place where the skittles meet the rainbow.\n" +
                        "Lay under the Milky Way with me,\n" +
                        "And let's gaze at the starburst together,\n" +
                        "Just you and me, sweet bliss.\n" +
                        "When the moon begins to eclipse, we'll be in each other's arms.\n" +
                        "I never knew how much of a sweet-tart you could be.\n" +
                        "There are zero people like you.\n" +
                        "You're my lifesaver in this unforgiving world.\n" +
                        "I love all your little snickers,\n" +
                        "And I feel safe when you wrap your butterfingers around me.\n" +
                        "I want to share all of your kisses,\n" +
                        "Now and later, always and forever\n" +
                        "You're all the payday I'll ever need.\n" +
                        "I wouldn't trade you for 100 grand\n" +
                        "All because I love my sweet gummy bear."));

        item4Data.add(new ItemModel("22",
                "I may not be the same",
                "I may be clever to fall in love with you\n" +
                        "I may be silly to not tell you\n" +
                        "But I am not a fool to not confess it to you\n" +
                        "That I am so in love with you\n" +
                        "You are like me beauty in the heart\n" +
                        "Was this way from the start\n" +
                        "Baby I can't live without you\n" +
                        "Coz you are special to me\n" +
                        "With you, life feels so new\n" +
                        "I love you!"));

        item4Data.add(new ItemModel("23",
                "Don't you think that love?",
                "Don't you think that our love story is\n" +
                        "Funny, yes I think it is\n" +
                        "We used to giggle so much\n" +
                        "We used to do silly things\n" +
                        "One day looking at you\n" +
                        "I realized that you are made for me\n" +
                        "Now that we are together\n" +
                        "I feel that I have lost the glee\n" +
                        "Haha...I am just joking\n" +
                        "I have loved you all the way\n" +
                        "I still love you oh pretty\n" +
                        "Yes, I am in love with you\n" +
                        "Yes, I do love you!"));

    }

    //ITEM5 DATA

    public static ArrayList<ItemModel> item5Data=new ArrayList<ItemModel>();

    static {

        item5Data.add(new ItemModel("1",
                "The Way I Love You",
                "The way l love you\n" +
                "I never really know how you feel\n" +
                "I can't read your mind\n" +
                "I just keep waiting\n" +
                "Take me to your heart\n" +
                "Show me where to start\n" +
                "Let me play the part of your first love.\n" +
                "Oh, l know how down deep you love me\n" +
                "But are you ever gonna love me\n" +
                "The way l love you?"));

        item5Data.add(new ItemModel("2",
                "It is true love",
                "My love is pure as the petals of the rose,\n" +
                "My love is special you know\n" +
                "I may not really come to you\n" +
                "Or really come and show\n" +
                "But look at me and feel my love\n" +
                "Its there in my eyes\n" +
                "My heart says it loves you\n" +
                "And, I can't really survive\n" +
                "Without you my love!"));

        item5Data.add(new ItemModel("3",
                "When I met",
                "When the first time I saw you,\n" +
                "My heart skipped a beat,\n" +
                "You coming close to me,\n" +
                "Was so passionate, full of heat,\n" +
                "When you told me you liked me,\n" +
                "I was over the moon,\n" +
                "The feeling of your love is true,\n" +
                "And, I always knew,\n" +
                "That this is love,\n" +
                "Yes I truly love you!"));

        item5Data.add(new ItemModel("4",
                "It feels so good",
                "Is this the feeling so good?\n" +
                        "You feel so loved and wanted,\n" +
                        "You feel like you are flying high,\n" +
                        "You feel up in the sky,\n" +
                        "You feel like you are the queen,\n" +
                        "You feel the things not seen,\n" +
                        "This is the feeling of first love for me,\n" +
                        "Very magical and very pure,\n" +
                        "I love you!"));

        item5Data.add(new ItemModel("5",
                "I keep thinking",
                "I keep thinking about you the whole day,\n" +
                        "I keep looking at the sky\n" +
                        "You are on my mind all the time\n" +
                        "When I see something or unwind\n" +
                        "Is this love I ask myself\n" +
                        "Then it is surely one of a kind\n" +
                        "If its love then it's so true\n" +
                        "My heart skips a beat for you\n" +
                        "It's my first love\n" +
                        "My special love for you!"));

        item5Data.add(new ItemModel("6",
                "You are a dream",
                "You are like my first dream\n" +
                "My first tale of love,\n" +
                "You are the princess of my heart\n" +
                "It has been this way from the start\n" +
                "I fell in love with you the moment I saw you\n" +
                "Baby I so love you and I truly mean it\n" +
                "You and me together and perfect fit\n" +
                "Waiting for your yes\n" +
                "I guess you will be impressed\n" +
                "I love you!"));

        item5Data.add(new ItemModel("7",
                "Love and reason",
                "I smile without any reason,\n" +
                "Beautiful for me is every season,\n" +
                "I want to sing a song,\n" +
                "I don't know where I belong,\n" +
                "I want to live in my dreams,\n" +
                "I am in love, oh yes,\n" +
                "That is true,\n" +
                "This feeling is so awesome,\n" +
                "Feeling so new,\n" +
                "I am in love!"));

        item5Data.add(new ItemModel("8",
                "The tender love",
                "The feelings so tender and so great\n" +
                        "The love is so pure and innocent\n" +
                        "That touch feels so special\n" +
                        "That hug makes you feel warm\n" +
                        "You know it's your first love\n" +
                        "When you keep thinking about the person\n" +
                        "You know it's your first love,\n" +
                        "When you know that it's true\n" +
                        "First love feels so awesome with you!"));

        item5Data.add(new ItemModel("9",
                "When I First Saw You",
                "Vulnerable before I found you\n" +
                        "Lost in the lonely streets of my heart\n" +
                        "I loved you since I first saw you\n" +
                        "and happiness reborn from my pointless past.\n" +
                        "Angels were laughing,\n" +
                        "an endless dream of red roses.\n" +
                        "You looked at me with your fragile sight\n" +
                        "I looked at you with my soul\n" +
                        "and then our story began\n" +
                        "and is still going on.\n" +
                        "A spontaneous dark moment\n" +
                        "and then a spark which led me to you."));

        item5Data.add(new ItemModel("10",
                "Young Love",
                "You say you love me\n" +
                        "you say you care\n" +
                        "But when you look into my eyes\n" +
                        "I see and feel something more\n" +
                        "I see your soul and you see mine\n" +
                        "I feel your love, love words can't describe\n" +
                        "You are the one, the one I'll always love\n" +
                        "and the one that will always care...my first love"));

        item5Data.add(new ItemModel("11",
                "You are the most",
                "Your face struck in front of me\n" +
                "Like the first morning light\n" +
                "In a flash I could not move\n" +
                "Or think you out of sight\n" +
                "There was something so endearing\n" +
                "Something that caught my eyes\n" +
                "It was love at first sight,\n" +
                "Yes it was love at first sight!\n" +
                "I love you baby!"));

        item5Data.add(new ItemModel("12",
                "You feel the same",
                "You feel so light when you are in love,\n" +
                "Your face brightens up with a glow,\n" +
                "You are so sure, you truly know,\n" +
                "That love is for sure,\n" +
                "First love is the feeling so pure,\n" +
                "A sense of beginning passion and allure,\n" +
                "First love is magical,\n" +
                "It is for you to know,\n" +
                "Love is a feeling to show!"));

        item5Data.add(new ItemModel("13",
                "That first look",
                "That first look when you saw me\n" +
                "That first glance of yours,\n" +
                "I felt something within,\n" +
                "Like a cute little thing\n" +
                "Yes you are my first love my dear\n" +
                "And, you bring lots of cheer\n" +
                "In my life you know\n" +
                "You are my first love\n" +
                "And the feeling is so pure\n" +
                "Baby I love you so much!"));

        item5Data.add(new ItemModel("14",
                "Your love is true",
                "Your voice has a magical effect on me,\n" +
                "Everywhere it is you I can see,\n" +
                "When you hold my hand,\n" +
                "I don't want you to let go,\n" +
                "Love is a feeling so pure,\n" +
                "My love for you is new,\n" +
                "My love for you is first,\n" +
                "I love you from my heart,\n" +
                "Its forever, and never for part!"));

        item5Data.add(new ItemModel("15",
                "The way you touched",
                "When you first touched me,\n" +
                        "I felt the shivers within,\n" +
                        "I feel so complete when you hug me tight,\n" +
                        "I miss you when you are not in sight\n" +
                        "That tender kiss which you give on my cheek\n" +
                        "Makes me go weak in the knees,\n" +
                        "Your love completes the story of my life\n" +
                        "You are my first love and I love you a lot!\n" +
                        "Without you I won't survive!\n" +
                        "Baby i love you a lot!"));

        item5Data.add(new ItemModel("16",
                "The time may have",
                "Since the time I may so have you\n" +
                "Can't stop thinking about you\n" +
                "You come in my dreams,\n" +
                "You are there on my mind,\n" +
                "The feeling is so special\n" +
                "This feeling is one of a kind\n" +
                "I know it's love and know it's so pure\n" +
                "There is an instant charm and allure\n" +
                "Baby I so love you so much\n" +
                "Feels so special on your touch!"));

        item5Data.add(new ItemModel("17",
                "My thoughts and you",
                "Baby my thinking starts with you\n" +
                "And ends on your name\n" +
                "I am not able to do anything\n" +
                "I am not able to without you\n" +
                "I need you and I need your touch\n" +
                "It sounds like too much\n" +
                "But, I think I have fallen for you\n" +
                "And that too hard this time\n" +
                "Baby I feel so good to call you mine\n" +
                "I love you!"));

        item5Data.add(new ItemModel("18",
                "That feeling so pure",
                "That feeling of your lovely eyes,\n" +
                        "That emotion of your touch,\n" +
                        "Your one look melts my heart,\n" +
                        "That purity is such,\n" +
                        "I think I am in love for sure,\n" +
                        "It feels so passionate and pure,\n" +
                        "I think I am in love,\n" +
                        "I think I am falling for you,\n" +
                        "Coz everything looks new!"));

        item5Data.add(new ItemModel("19",
                "We were friends at first",

                "We were friends at first I know\n" +
                        "We were truly there for each other\n" +
                        "Then something happened one day\n" +
                        "And I knew that you are the one for me\n" +
                        "Yes, you are surely the one I love\n" +
                        "A part of my destiny\n" +
                        "If I can call you my first love\n" +
                        "Then I would confess it from my heart\n" +
                        "Yes you are my first love my dear\n" +
                        "I confess it today from my heart\n" +
                        "Stay the way you are my love\n" +
                        "My longing for you will stay\n" +
                        "Just want to say,\n" +
                        "That you will remain the one for me\n" +
                        "I love you so much!"));

        item5Data.add(new ItemModel("20",
                "Your sweet gestures to show",
                "Your sweet gestures touched my heart\n" +
                        "It was not this easy from the start\n" +
                        "When I started to know you well\n" +
                        "That was the time I came to know\n" +
                        "That no one is as sweet as you are\n" +
                        "In my life, you are my star\n" +
                        "Know that you are the one for me\n" +
                        "The one I always wished to see\n" +
                        "Baby now that I love you so much\n" +
                        "You have become a part of my destiny\n" +
                        "I just want to confess this day\n" +
                        "That I love you truly every way\n" +
                        "Yes, I am in love with you\n" +
                        "Love is a feeling that is mutual too\n" +
                        "Baby I simply love you!"));

        item5Data.add(new ItemModel("21",
                "I know I am",
                "I know that I am love\n" +
                        "And I know that it is true\n" +
                        "Baby my heart beats for you in time\n" +
                        "I feel glad to call you mine\n" +
                        "Yes you are my first love\n" +
                        "And I can shout it out it the world\n" +
                        "Baby I love you very much\n" +
                        "Feel so special with every touch\n" +
                        "Baby you are truly the one for me\n" +
                        "It's you that I only wish to see!"));

        item5Data.add(new ItemModel("22",
                "Only Us",
                "Laid my head upon your chest\n" +
                        "Your arms encircled me,\n" +
                        "It was, My Love as if we were\n" +
                        "What God meant us to be,\n" +
                        "\n" +
                        "I closed my eyes and heard your heart\n" +
                        "Your soft smile in my hair,\n" +
                        "I'd never felt so whole and safe\n" +
                        "Our hearts beating as a pair,\n" +
                        "\n" +
                        "You found my eyes and told me of\n" +
                        "A love for me undying,\n" +
                        "I kissed your face and knew right then\n" +
                        "It was in Heaven we were lying."));

        item5Data.add(new ItemModel("23",
                "Time",
                "Love is an emotion we feel too quick.\n" +
                        "Time is what we need, this is the trick.\n" +
                        "Love will find you when you are ready.\n" +
                        "Just enjoy life, take it nice and steady.\n" +
                        "\n" +
                        "The beauty of life is there to be taken.\n" +
                        "And when the time is right, your heart will awaken.\n" +
                        "Love is not a race, nor a goal;\n" +
                        "It's an emotion that touches your soul.\n" +
                        "It will fill your life and make it complete.\n" +
                        "Be patient and calm, and love you will meet."));

        item5Data.add(new ItemModel("24",
                "I simply do not know",
                "I simply do not know about first love\n" +
                "But, I know about the feelings I feel\n" +
                "There is something magical in my mind\n" +
                "Of reasons which I do not find\n" +
                "If love is a feeling that is so sweet\n" +
                "Then I am so in love with you\n" +
                "If love is a feeling that touches the heart\n" +
                "Then yes, you are surely a part\n" +
                "I can feel that passion in life\n" +
                "I can feel your love being kind\n" +
                "Baby I want to confess it to you\n" +
                "That you are my first love my dear\n" +
                "You bring in my life so much to cheer\n" +
                "I love you so much!"));

        item5Data.add(new ItemModel("25",
                "Deep inside",
                "Deep inside I know that I love you\n" +
                        "The first time when this happened\n" +
                        "The first time when our eyes met\n" +
                        "The first time when you spoke to me\n" +
                        "The first time when you hugged me\n" +
                        "The first time you kissed me\n" +
                        "It's all you that I can see\n" +
                        "Baby I so love you, you know\n" +
                        "And, it's first and true for sure!"));

        item5Data.add(new ItemModel("26",
                "All I can see is you",
                "All I can see is you and your love\n" +
                        "All I can wish is to be with you\n" +
                        "Barring things that make me happy\n" +
                        "Surely there are moments too few\n" +
                        "The very moment I remember is\n" +
                        "When the first time I saw you\n" +
                        "I instantly fell in love with you\n" +
                        "It was a throbbing moment to say\n" +
                        "You took my heart every way\n" +
                        "Baby I can't think of anything else\n" +
                        "I can't think of things with you\n" +
                        "Just want to give my all to you\n" +
                        "Just want to see you happy through\n" +
                        "Baby I am truly in love with you\n" +
                        "I love you!"));

        item5Data.add(new ItemModel("27",
                "Loving someone is wonderful",
                "Loving someone, you will never know\n" +
                        "Until you miss them in their absence\n" +
                        "When you were far away my love\n" +
                        "I truly realized that I missed you\n" +
                        "When you were far away my love\n" +
                        "I realized that you were the one\n" +
                        "Now, I know that you are\n" +
                        "My love and you stay in my heart\n" +
                        "It's my first love I wish to confess\n" +
                        "You are truly now my part\n" +
                        "Baby I am in love with you\n" +
                        "You know that first love is so true\n" +
                        "Baby I am so in love with you!"));

        item5Data.add(new ItemModel("28",
                "Take My Hand",
                "Take my hand and forget about the world.\n" +
                        "I will love you like you have never been loved before.\n" +
                        "Look into my eyes and dream about us both.\n" +
                        "Together we will conquer and reach up to the skies.\n" +
                        "No frowns, no tears, just smiles and laughter.\n" +
                        "We are just young lovers, but if God lets us,\n" +
                        "we will get married after.\n" +
                        "Let me shower you with compliments,\n" +
                        "your eyes sparkle like the stars\n" +
                        "and your smile shines bright as the sun.\n" +
                        "We are just in our first chapter,\n" +
                        "but our love story has just begun.\n" +
                        "Now take my hand and forget about the world.\n" +
                        "I will love you like you have never been loved before."));

        item5Data.add(new ItemModel("29",
                "Love",
                "It's strange.\n" +
                        "I've never felt like this before.\n" +
                        "It's as though my heart doesn't belong to me.\n" +
                        "It's trying to get out\n" +
                        "because it belongs to you.\n" +
                        "I feel like, I'm not scared of anything anymore-I've got you.\n" +
                        "When I touch you I'm electrified.\n" +
                        "I kiss you, it's like there's nothing else in the world.\n" +
                        "You make me feel special.\n" +
                        "Breathless, I'm always breathless, but it feels amazing.\n" +
                        "I don't care what people say, I don't care about anything but you.\n" +
                        "I want to scream our love to the world.\n" +
                        "I give you my love."));

        item5Data.add(new ItemModel("30",
                "My Fault",
                "If I would have known\n" +
                        "that your care was true,\n" +
                        "I would have never called you selfish.\n" +
                        "If I would have known\n" +
                        "that your help was real,\n" +
                        "I would have never called you cruel.\n" +
                        "If I would have known\n" +
                        "that one day you would leave me,\n" +
                        "I would have held your hand forever.\n" +
                        "If I would have known\n" +
                        "that you went only for a while,\n" +
                        "I would have waited for you.\n" +
                        "If I would have known\n" +
                        "that you would never hug me again,\n" +
                        "I would have hugged you tightly.\n" +
                        "If I would have known\n" +
                        "that your love was fair,\n" +
                        "I would have never left you..."));

        item5Data.add(new ItemModel("31",
                "When I saw you I lost my heart",
                "Hey, when I saw you I lost my heart\n" +
                        "Something so special and a part\n" +
                        "I want to stay with you along\n" +
                        "I want to hold your hand so tight\n" +
                        "I want to confess things to you\n" +
                        "You turn my world so bright\n" +
                        "You are the one I want to be with\n" +
                        "You are the one I want to share\n" +
                        "My life and my every bit\n" +
                        "Baby you are mine forever\n" +
                        "Forever is the word for me\n" +
                        "Things that are just meant to be\n" +
                        "You are in my destiny\n" +
                        "I love you so much pretty!"));

        item5Data.add(new ItemModel("32",
                "With you and time",
                "Started with the feeling of friendship,\n" +
                "Then we grew so close,\n" +
                "One day you just came about,\n" +
                "And gave me a red rose,\n" +
                "I felt something from within,\n" +
                "I also felt the same,\n" +
                "We both are playing the same game,\n" +
                "Of love,\n" +
                "I truly love you,\n" +
                "It's the first feeling with you!"));

    }

    //ITEM6 DATA

    public static ArrayList<ItemModel> item6Data=new ArrayList<ItemModel>();

    static {

        item6Data.add(new ItemModel("1",
                "My Heart To You",
                "When you smile at me, I lose myself.\n" +
                        "You give me this feeling that makes me overwhelmed.\n" +
                        "When your hand is in mine, I feel totally fine,\n" +
                        "And that's the reason I had to make you mine.\n" +
                        "Forever and ever till the end,\n" +
                        "I will be by your side through thick and thin.\n" +
                        "I love you more than you'll ever know.\n" +
                        "I just wanted to say I'm never letting go."));

        item6Data.add(new ItemModel("2",
                "A Pure feeling",
                "Love is a pure feeling of heart,\n" +
                "Love is true when love is new,\n" +
                "Love makes the world go round,\n" +
                "The passion and compassion that surround,\n" +
                "When you fall in love, you are not you,\n" +
                "Everything looks awesome,\n" +
                "Everything looks new!\n" +
                "From my heart, I wish to confess,\n" +
                "That I love you!"));

        item6Data.add(new ItemModel("3",
                "Feelings are there for you",
                "Love is true, and feelings are there,\n" +
                "When someone holds your hand,\n" +
                "And makes you understand\n" +
                "When someone looks deep in your eyes\n" +
                "Makes you feel so wise\n" +
                "Love is an emotion unsaid\n" +
                "It is forever in life\n" +
                "I love you!"));

        item6Data.add(new ItemModel("4",
                "My love and you",
                "My love for you is truly pure\n" +
                        "Your loving face and that allure,\n" +
                        "My love for you is too deep,\n" +
                        "It makes my heart go sweep\n" +
                        "Your love is my life for sure,\n" +
                        "It's so innocent and so pure\n" +
                        "I truly love you!"));

        item6Data.add(new ItemModel("5",
                "When things go wrong in life",
                "When things go wrong,\n" +
                "You tell me to be strong,\n" +
                "When I cry in vain,\n" +
                "You are there to share my pain,\n" +
                "When I need you in life,\n" +
                "You are there in my strive\n" +
                "This is pure love you know\n" +
                "May not really show\n" +
                "But I love you so!"));

        item6Data.add(new ItemModel("6",
                "You are my light in life",
                "You are my love and my only Light,\n" +
                "I get gloomy,\n" +
                "When you go out of sight\n" +
                "My love for you is so very true\n" +
                "I know it's only you, and that is on my mind,\n" +
                "My love for you is like a sea\n" +
                "Deep yet true to me\n" +
                "I love you to thee!"));

        item6Data.add(new ItemModel("7",
                "True Love",
                "True love is measured by how deep you fall\n" +
                "And judged by how low you are willing to crawl\n" +
                "Just to save it and make it last\n" +
                "It is determined by how willing you are to open up and offer your trust.\n" +
                "It is hospitable, amazing at all times, and always kind.\n" +
                "It is never prejudiced, it is color blind."));

        item6Data.add(new ItemModel("8",
                "Never",
                "if you don't understand my silence,\n" +
                "you won't understand my word\n" +
                "if you don't understand my pain,\n" +
                "you won't understand my tears\n" +
                "if you don't understand my smile,\n" +
                "you won't understand my joy\n" +
                "if you don't understand me,\n" +
                "you will never love me!"));

        item6Data.add(new ItemModel("9",
                "Did I know it all",
                "Did I know when it all started\n" +
                        "And, you became such an important part of life,\n" +
                        "Didn't know how, but I never realized\n" +
                        "That I can't stay without you,\n" +
                        "Baby, do you know that my love for you is true\n" +
                        "And, yes I truly love you!"));

        item6Data.add(new ItemModel("10",
                "I need you the most in life",
                "I need you the same way you also do,\n" +
                        "I want to tell you that you mean the world to me,\n" +
                        "I want to tell you that you are my life,\n" +
                        "Its everywhere I can see\n" +
                        "You are the heart that beats in me\n" +
                        "You are my life's only glee\n" +
                        "I love you so much!"));

        item6Data.add(new ItemModel("11",
                "Pure love it is",
                "Pure love has a soothing effect in your life,\n" +
                        "Pure love just lets you be who you are,\n" +
                        "Whether near or whether too far,\n" +
                        "You know that love wins every heart\n" +
                        "Just an awesome feeling from the start\n" +
                        "Pure love is all one needs in life\n" +
                        "I love you my sweetheart!"));

        item6Data.add(new ItemModel("12",
                "Love is still in the air",
                "Love is in the air when I am with you\n" +
                        "The loving grace and that care with you\n" +
                        "You stay in my heart and you are forever\n" +
                        "Without you there is not a single day\n" +
                        "All my dreams start with you\n" +
                        "And ends on your loving name\n" +
                        "My love for you will never end\n" +
                        "My love for you is till eternity\n" +
                        "As you are my love and density!"));

        item6Data.add(new ItemModel("13",
                "Love needs no reason",
                "Loving needs no reason in life\n" +
                        "Loving someone is a state of mind\n" +
                        "You are so lost in someone's thought\n" +
                        "That you can't think of anything else\n" +
                        "All the days that I spent with you\n" +
                        "And all the things pretend\n" +
                        "The love in your eyes that I can see\n" +
                        "I can't see anywhere else\n" +
                        "We are just made to be together\n" +
                        "Our love will linger in life forever\n" +
                        "My love I love you!"));

        item6Data.add(new ItemModel("14",
                "True Love",
                "When I say I love you, please believe it's true.\n" +
                        "When I say forever, know I'll never leave you.\n" +
                        "When I say goodbye, promise me you won't cry,\n" +
                        "Because the day I'll be saying that will be the day I die."));

        item6Data.add(new ItemModel("15",
                "The Way You Look At Me",
                "Even in those silent moments\n" +
                        "You look at me as if I hung the moon\n" +
                        "You make me forget that I was ever\n" +
                        "bruised or broken.\n" +
                        "You look at me as if\n" +
                        "I hung the stars\n" +
                        "across the sky for you.\n" +
                        "With you,\n" +
                        "my wings feel light and free.\n" +
                        "Your smile puts all my doubts to sleep.\n" +
                        "When I look at you\n" +
                        "freedom is what we weave."));

        item6Data.add(new ItemModel("16",
                "You are as to me",
                "You know why I love you so much,\n" +
                        "Not because you look so beautiful,\n" +
                        "But because you are truly wonderful\n" +
                        "You have a real heart\n" +
                        "And, I would only pray that we never every part\n" +
                        "You are my life now my dear\n" +
                        "My life's only cheer\n" +
                        "I love you so much!"));

        item6Data.add(new ItemModel("17",
                "Love starts with a reason",
                "Love starts from you and ends on your name,\n" +
                "It is like a beautiful game\n" +
                "Where no one loses or wins\n" +
                "A constant emotion that flows\n" +
                "If you love someone in life\n" +
                "You may literally have that glow\n" +
                "Just as I have on your name\n" +
                "I love you!"));

        item6Data.add(new ItemModel("18",
                "Love is a feeling which",
                "Love is a feeling that is from your heart\n" +
                "You can't force anyone to love you\n" +
                "But one thing I know for sure is that\n" +
                "True love I have found in you\n" +
                "Night and day, I think about you\n" +
                "You only give me a clue\n" +
                "That life has changed its meaning\n" +
                "And things with you are more pretty\n" +
                "Thanks for coming in my life\n" +
                "And thanks for the love you give\n" +
                "Your love is enough for me\n" +
                "Nothing else to see!\n" +
                "I love you so much!"));

        item6Data.add(new ItemModel("19",
                "I can so hear your heart beat",
                "I can hear your beat and your pulse\n" +
                "Racing fast for me my love\n" +
                "You know you have a special place\n" +
                "You know you are a part\n" +
                "My life is incomplete without you\n" +
                "Its incomplete without your name\n" +
                "The kind of emotions you feel for me\n" +
                "I also feel the same\n" +
                "It is love in your eyes that speak\n" +
                "It is passion that is at the peak\n" +
                "My love will be yours forever\n" +
                "My love will be yours in time\n" +
                "A reason enough for me to survive\n" +
                "I love you so much!"));

        item6Data.add(new ItemModel("20",
                "I feel your love in life",
                "I feel your love in the most natural way\n" +
                "I feel your love that is mine\n" +
                "The passion that I can see in your eyes\n" +
                "Gives me a reason to survive\n" +
                "When I am with you I am in some another world\n" +
                "When I am with you, I feel that hold\n" +
                "Things cannot get better coz you are with me\n" +
                "With you I have life's every glee\n" +
                "My baby I just want to say\n" +
                "That I so love you and will love you till the end of time\n" +
                "Baby you are all mine!"));

        item6Data.add(new ItemModel("21",
                "When I meet you, I know",
                "When you meet that special someone\n" +
                "And your eyes meet and how\n" +
                "There is a passion in the ways\n" +
                "There is a magic in the air\n" +
                "You feel the love within\n" +
                "You know that she is there\n" +
                "Looking at you in a loving way\n" +
                "It goes without any saying\n" +
                "That love needs no reason to express\n" +
                "You as it get impressed\n" +
                "With the power of true love in life\n" +
                "I love you so much!\n" +
                "Lost in your magical touch!"));

        item6Data.add(new ItemModel("22",
                "The love that binds",
                "The love that binds us together,\n" +
                "The love that is so pure\n" +
                "The passion in your eyes\n" +
                "And that lovely allure\n" +
                "Can't think of a day without you\n" +
                "You are my life and from those few\n" +
                "I love you a lot my dear\n" +
                "You are my life's only cheer!"));

        item6Data.add(new ItemModel("23",
                "Such a good feeling",
                "Love is a feeling, which is so true,\n" +
                "When you have someone beside you,\n" +
                "You feel so good, you feel that change,\n" +
                "Nothing seems bad or strange\n" +
                "Because love gives the power in life,\n" +
                "It helps you to survive\n" +
                "You are the love of my life!"));

        item6Data.add(new ItemModel("24",
                "Deep Blue Eyes",
                "Deep blue eyes, pretty smile,\n" +
                "Short blonde hair just for a while.\n" +
                "It all turned gray, but that's okay,\n" +
                "'Cause I love this little woman anyway.\n" +
                "She has a soft and gentle touch\n" +
                "That tells me she loves me very much.\n" +
                "And when I'm down, she gives me a smile,\n" +
                "Then I know she's going to let me stay for a while.\n" +
                "When she's sad and feeling blue,\n" +
                "I try to cheer her up with \"I LOVE YOU.\"\n" +
                "Yes, she has deep blue eyes and a pretty smile;\n" +
                "She's God's gift to me just for a while."));

        item6Data.add(new ItemModel("25",
                "Love needs love",
                "Love needs no reason in life,\n" +
                "Love needs no season,\n" +
                "The only thing it needs is a loving heart,\n" +
                "That kindles the life,\n" +
                "A special part,\n" +
                "Love is when two souls become one,\n" +
                "Love is a pure passion,\n" +
                "I love you so much my dear,\n" +
                "Living without you is my only fear!"));

        item6Data.add(new ItemModel("26",
                "Love is an understanding",
                "Love is an understanding that I share with you\n" +
                "Love is the support that I get from you\n" +
                "Love is a respect that I see in your eyes\n" +
                "The many ways which make me wise\n" +
                "Love is care that I feel from your side\n" +
                "It shows on your face as there is nothing to hide\n" +
                "Love is so pure and love is also bliss\n" +
                "Sealed with the most passionate kiss\n" +
                "I so love you!"));

        item6Data.add(new ItemModel("27",
                "My love for you is so true",
                "In your company, I have found myself\n" +
                "In your company I am so me\n" +
                "Things that I look you are around\n" +
                "Things that I am fond to thee\n" +
                "My love, you complete my world\n" +
                "My love, you truly complete me\n" +
                "There is nothing else without your love\n" +
                "Nothing else to see\n" +
                "Apart from your love in my life\n" +
                "Coz you are in my destiny\n" +
                "I so love you to thee\n" +
                "As you in me!"));

        item6Data.add(new ItemModel("28",
                "You are my world my dear",
                "You are my world and you are my life\n" +
                "You are there in my every strive\n" +
                "Like the soul mate who I call\n" +
                "You pick me up when I fall\n" +
                "I am happy I got your love\n" +
                "A true love that was a way in me\n" +
                "With you, I get all the happiness\n" +
                "With you, I get every glee\n" +
                "Life has been so good with you\n" +
                "I am blessed to have you in my destiny\n" +
                "A true love that I will cherish with time\n" +
                "A true love that will stay with me\n" +
                "Baby I love you so much\n" +
                "As pure as your touch!"));

        item6Data.add(new ItemModel("29",
                "The journey of life is",
                "The journey itself is wonderful\n" +
                "I do not know about the end\n" +
                "The love itself is pretty\n" +
                "Things that you understand\n" +
                "It's my good deed I guess\n" +
                "I have someone like you\n" +
                "Whose so crazy in love\n" +
                "Who understands my value too\n" +
                "I just want to tell you\n" +
                "That I love you so much\n" +
                "I just want to tell you\n" +
                "That this love will never change\n" +
                "Let people change in time\n" +
                "My love will remain the same\n" +
                "I am so in love with you!"));

        item6Data.add(new ItemModel("30",
                "Love is a sense",
                "Love is a sense of being,\n" +
                "Love is what the mind is seeing,\n" +
                "You can't stay without your love in life,\n" +
                "It is truly tough to survive,\n" +
                "Coz love completes life on the whole,\n" +
                "It is the destination, the most important role,\n" +
                "Love is everything for me,\n" +
                "I love you to thee!"));

        item6Data.add(new ItemModel("31",
                "When I think about you",
                "When I think about love,\n" +
                "I only see your face,\n" +
                "There is nothing in my life,\n" +
                "Which can ever replace?\n" +
                "My feelings I have for you,\n" +
                "Do you even have a clue?\n" +
                "That I so love you,\n" +
                "That I so really do,\n" +
                "Yes I love you!"));

        item6Data.add(new ItemModel("32",
                "When You Love Someone, It's Forever",
                "When you love someone, you will do anything for them.\n" +
                "If the sound of your voice keeps them sane,\n" +
                "Then you would talk forever.\n" +
                "If the touch of your skin on theirs kept them happy,\n" +
                "You would hold them as tight as possible forever.\n" +
                "If it makes them happy for you to go away,\n" +
                "Then you would move to another country\n" +
                "Because you see,\n" +
                "When you love someone, you would do anything for them to be happy,\n" +
                "Even if it means you sacrifice your own happiness."));

        item6Data.add(new ItemModel("33",
                "I Have Spent A Lifetime",
                "I have spent a lifetime loving you\n" +
                "the way you smile\n" +
                "the way you talk\n" +
                "the way you walk\n" +
                "the way you are\n" +
                "I have spent a lifetime loving you\n" +
                "through the years and the changes\n" +
                "through the ups and through the downs\n" +
                "our souls have mated\n" +
                "from childhood until now\n" +
                "this place in time\n" +
                "our paths intertwined\n" +
                "our destinies forever crossed\n" +
                "I have spent a lifetime loving you"));

        item6Data.add(new ItemModel("34",
                "It is the way you spend",
                "True love is spending the time with you\n" +
                "True love is looking at you for hours\n" +
                "True love is thinking about you the whole day\n" +
                "True love is like losing my say\n" +
                "True love is finding myself in you\n" +
                "True love is lost without any clue\n" +
                "True love is my existence on earth\n" +
                "Only because of you and only for you\n" +
                "That is true love for you\n" +
                "As I truly love you!"));

        item6Data.add(new ItemModel("35",
                "My love is only for you",
                "My love is only live for you\n" +
                "My love it's only for you\n" +
                "You are my life's only dream\n" +
                "And the way that I may bream\n" +
                "Things I do for you I know\n" +
                "But I may not always show\n" +
                "That my love my love is so true\n" +
                "My love for you is also pure\n" +
                "There is a magic that binds me and you\n" +
                "Its kind of an allure\n" +
                "Would love to spend my life with you\n" +
                "And in your name\n" +
                "I love you!"));

        item6Data.add(new ItemModel("36",
                "My eyes say that",
                "My eyes have a reason to stare at you\n" +
                "My heart just wants to speak to you\n" +
                "I can't live a moment without you my love\n" +
                "With you I feel so good and glee\n" +
                "Its something that connects me to you\n" +
                "Something that just let me see you\n" +
                "Besides you, I feel your passion\n" +
                "Besides you, I feel the warmth\n" +
                "My dear I so love you in life\n" +
                "That I cannot really survive\n" +
                "Without you in life\n" +
                "I love you so very much!"));

        item6Data.add(new ItemModel("37",
                "True love is natural",
                "True love is natural and it is so rear\n" +
                "You will not find it every where\n" +
                "The love that I found in you my life\n" +
                "Had earlier kept me deprived\n" +
                "Your sweet talks have an effect on me\n" +
                "And your eyes speak to me\n" +
                "My love for you will grow with time\n" +
                "And I am pretty sure to call you mine\n" +
                "My love will not change I am sure\n" +
                "It is truly one and pure\n" +
                "Only for you my love\n" +
                "Only for you till eternity\n" +
                "I love you!"));

        item6Data.add(new ItemModel("38",
                "Remember This, My Dear",
                "Even if you are not near me\n" +
                        "And distance keeps us apart,\n" +
                        "Remember this, my dear -\n" +
                        "You will remain in my heart\n" +
                        "\n" +
                        "Even if fate is not in our favor\n" +
                        "And we have no choice but to depart,\n" +
                        "Remember this, my dear\n" +
                        "You will remain in my heart\n" +
                        "\n" +
                        "Remember this, my dear,\n" +
                        "Eternal is our bond,\n" +
                        "Surviving the passage of time -\n" +
                        "It's forever and beyond"));

        item6Data.add(new ItemModel("39",
                "Afterlife Dance",
                "Just a simple smile, a soft caress, a sweet kiss.\n" +
                        "Just a step away, an arm's length, from unthinkable bliss.\n" +
                        "Just a two word 'I do,' a ring on the finger, a honey moon.\n" +
                        "Just a shared home, a kid made, a safe cocoon.\n" +
                        "Just two kids grown up, a love for life, a peaceful dream.\n" +
                        "Just the hope that lingers, a good night sleep, gone to extreme.\n" +
                        "Just two adults grown old, a gift of love, a meaningful glance.\n" +
                        "Just holding hands, a thoughtful hug, an afterlife dance."));

        item6Data.add(new ItemModel("40",
                "You give me a reason",
                "You give me a reason to be happy\n" +
                "And you also give me a reason to smile\n" +
                "Your way gives me the peace\n" +
                "It happens all the while\n" +
                "The love that I feel being with you\n" +
                "Can't match up with anything and new\n" +
                "Coz you are the reason why I blush\n" +
                "Your love has such magical touch\n" +
                "You are and will remain all mine\n" +
                "And this will happen till the end of time\n" +
                "Your love all the way\n" +
                "I love you is all I wish to say!"));

        item6Data.add(new ItemModel("41",
                "The passion with you",
                "The passion with which I love you\n" +
                "I can't express it to you\n" +
                "There is something magical when I touch your lips\n" +
                "Something inside me, that takes away a part of me\n" +
                "You are my world and I want to say\n" +
                "That I will be with you forever come what may\n" +
                "Forever is the word and so it's true\n" +
                "That when I am with you, you complete me\n" +
                "Without you, I feel so blue\n" +
                "Baby never leave me and go\n" +
                "Coz I want to tell you that I so love you\n" +
                "And it will be this way forever and true!"));

        item6Data.add(new ItemModel("42",
                "The passion in your eyes",
                "That passion in your eyes I can see\n" +
                "That chase and being with me\n" +
                "All the beautiful moments that we spent\n" +
                "I will cherish it till eternity\n" +
                "I love you so much I cannot express\n" +
                "I love you more than me\n" +
                "Things may flow like the sand\n" +
                "But I will never leave your hand\n" +
                "It is a promise I make to you today\n" +
                "It is a promise that I will keep forever\n" +
                "I am in love with you sweetheart\n" +
                "Know that you stay in my heart\n" +
                "I love you and will love you forever!"));

        item6Data.add(new ItemModel("43",
                "My Only Love",
                "Since the first day we met,\n" +
                        "I knew you were the one.\n" +
                        "God answered my prayers,\n" +
                        "You came down from above.\n" +
                        "You gave me your heart,\n" +
                        "You gave me your trust.\n" +
                        "From that very moment,\n" +
                        "It was more than just lust.\n" +
                        "\n" +
                        "Your sweet, loving words\n" +
                        "Can never be compared.\n" +
                        "I am your forever partner;\n" +
                        "My soul I have bared.\n" +
                        "Never put into question\n" +
                        "Any of my feelings being true.\n" +
                        "I have found my one and only.\n" +
                        "Baby, that is YOU!"));

        item6Data.add(new ItemModel("44",
                "A Lover's Poem",
                "I never knew love until I found you.\n" +
                        "Always thought it was a myth until you showed me it was true.\n" +
                        "A fairytale story that I thought would never come true,\n" +
                        "But all that changed when I ran into you.\n" +
                        "Never in a million years would I turn back the hands of time.\n" +
                        "Even through all the heartaches and break-ups,\n" +
                        "I manage to find a path that led my way to you.\n" +
                        "Never thought true love existed until I found you,\n" +
                        "And I hope you feel the same.\n" +
                        "I see it in your eyes, and everyone knows the eyes don't lie.\n" +
                        "We have our ups and downs, but our love remains the same.\n" +
                        "Never will I curse love because I found the true meaning."));

        item6Data.add(new ItemModel("45",
                "Love rules the heart in life",
                "Life is love and love is life\n" +
                "There is no life without the love\n" +
                "The moments spent with that special someone\n" +
                "Stays with you for a lifetime\n" +
                "Lost in the thoughts you find yourself\n" +
                "There is a feeling of getting all well\n" +
                "You don't know why there is a feeling as such\n" +
                "Its just a state or there is too much\n" +
                "Of love in your heart\n" +
                "Love is truly life and life is love!"));

        item6Data.add(new ItemModel("46",
                "Your love is like the gem",
                "Your love is like the shining gem\n" +
                "It sparkles and it is so bright\n" +
                "It will never lose its sheen in life\n" +
                "And it will never lose its sight\n" +
                "Your love is that gem when makes way for me\n" +
                "It stands there besides you and\n" +
                "Stands there between you and me\n" +
                "The way you love me my dear\n" +
                "You have got to bring in the cheer\n" +
                "For it will never change and remain the same\n" +
                "Starts and ends on your name!\n" +
                "I love you a lot!"));

        item6Data.add(new ItemModel("47",
                "You make me complete",
                "You complete me and my being\n" +
                "You are there when I need you the most\n" +
                "You are there when there is a feeling\n" +
                "That yes I am with someone who completes me\n" +
                "If love is your name, I know\n" +
                "Then you are with me forever\n" +
                "True love has special place\n" +
                "In the heart forever\n" +
                "True love remains this way in time\n" +
                "Know that my love for you is so true\n" +
                "Know that you are truly mine\n" +
                "Know that this love will never fade\n" +
                "You will forever stay this way\n" +
                "I love you so much\n" +
                "Is all I wish to say!"));

        item6Data.add(new ItemModel("48",
                "I love the way you are",
                "I love the way you look at me\n" +
                "It gives some a kind of eternal glee\n" +
                "So happy I am when I am with you\n" +
                "So fresh, I feel in your love so true\n" +
                "Baby I know that you are mine\n" +
                "I am so blessed to be with you oh kind\n" +
                "I love you for everything you do\n" +
                "Your love is like a magic in hue\n" +
                "That is the kind of love that I share\n" +
                "That is the kind of happiness and care\n" +
                "You and me will stay forever\n" +
                "You and me will stay this way\n" +
                "I am yours forever baby\n" +
                "This love will forever stay\n" +
                "I am in love with you!"));

        item6Data.add(new ItemModel("49",
                "Eternal Emotion",
                "As long as the birds are singing,\n" +
                        "As long as the fish can swim,\n" +
                        "As long as the sun keeps shining,\n" +
                        "I will love you in the bright or dim.\n" +
                        "\n" +
                        "As long as the wind keeps blowing,\n" +
                        "As long as the ocean waves,\n" +
                        "As long as the stars are shimmering,\n" +
                        "You will have my heart enslaved.\n" +
                        "\n" +
                        "As long as time keeps flowing,\n" +
                        "As long as the sky is blue,\n" +
                        "As long as planets are spinning,\n" +
                        "My love will forever be with you."));

        item6Data.add(new ItemModel("50",
                "He(art)",
                "To love another with all of your heart\n" +
                        "Can be seen as a work of art.\n" +
                        "You brush, you stroke, you pour, you spill,\n" +
                        "And upon each action your heart will fill.\n" +
                        "\n" +
                        "Hours are spent in an endless gaze\n" +
                        "That shall remain for all your days.\n" +
                        "With each addition to the paper,\n" +
                        "You realize your love will never taper.\n" +
                        "And in the end you will finally see,\n" +
                        "That all of your mistakes were meant to be."));

        item6Data.add(new ItemModel("51",
                "I Wished On A Falling Star",
                "The time I wished on a falling star,\n" +
                        "I found you in my life.\n" +
                        "From that time on, you are the reason\n" +
                        "I believe in love,\n" +
                        "I believe in myself,\n" +
                        "I believe in the world.\n" +
                        "\n" +
                        "Now that you are my love,\n" +
                        "I feel overwhelmed\n" +
                        "With moments that we share.\n" +
                        "Moments of life, Moments of joy,\n" +
                        "Moments of walking hand in hand in light and dark.\n" +
                        "\n" +
                        "It happens to be a secret.\n" +
                        "Meeting you was not accidental but for a purpose.\n" +
                        "Purpose to continue the untold story,\n" +
                        "Purpose to travel the journey of fantasy,\n" +
                        "Purpose to be together forever."));

        item6Data.add(new ItemModel("52",
                "You know someone",
                "You know someone is made for you\n" +
                "When your heart skips a beat\n" +
                "You feel so dumb in front of that person\n" +
                "Its a matter of heartbeat\n" +
                "That person is you my love and my love for you is true\n" +
                "Coz you make me feel so special\n" +
                "And specially one in few\n" +
                "You are the reason for my smile\n" +
                "You make me happy a while\n" +
                "Can't imagine my life without you\n" +
                "You are the love I want to be with in life\n" +
                "You are my destiny together we will strive\n" +
                "Coz I love you!"));

        item6Data.add(new ItemModel("53",
                "Love has no meaning",
                "Love has no meaning if two hearts don't meet\n" +
                        "It's that thing that comes along and people do greet\n" +
                        "Love has a connection from me to you\n" +
                        "It takes away the pain and things too\n" +
                        "Where there is love there is also the pain\n" +
                        "But with you my love I don't feel that\n" +
                        "Coz you complete my love on the whole\n" +
                        "And you have the most amazing role\n" +
                        "In my life my dear\n" +
                        "You do spread the cheer in my life\n" +
                        "I love you very much!"));

        item6Data.add(new ItemModel("54",
                "My Heart",
                "Being with you every day makes my love for you grow even stronger.\n" +
                        "My love grows even stronger every time I'm around you.\n" +
                        "So strong that if my love for you were a string, it would be double knotted.\n" +
                        "My heart pounds more than a clock ticks, faster than a plane taking off.\n" +
                        "I feel as though my heart wants to pound out of my chest,\n" +
                        "pull out a white flag and surrender itself to you.\n" +
                        "You are like my pollen to my flower; without you I couldn't grow.\n" +
                        "You are like the sunlight of my day; without you I couldn't see.\n" +
                        "You are the heart of my body; without you I couldn't live."));

        item6Data.add(new ItemModel("55",
                "I Love The Way You Love Me",
                "I love the way you look at me,\n" +
                        "I love the way you kiss,\n" +
                        "I love the way you have made my life fill with sudden bliss.\n" +
                        "I love the way I always feel whenever you're around,\n" +
                        "I love the way I miss you whenever you leave town.\n" +
                        "I love the way you make love to me and then roll over and fart,\n" +
                        "I love the way you hold me so near and dear to your heart.\n" +
                        "I love the way you argue,\n" +
                        "I love the way you laugh,\n" +
                        "I love the way you sit inside a bubble bath.\n" +
                        "I love the way you love me and one other thing is true\n" +
                        "I more than anything in this world love how I am so in love with you."));

        item6Data.add(new ItemModel("56",
                "My heart belongs to you",
                "My heart belongs to you my love\n" +
                "And I am all yours you must know\n" +
                "I may not tell you this everyday\n" +
                "And not many ways to show\n" +
                "But you stay in my life as you are mine\n" +
                "I can't do without even a day\n" +
                "Expressing my love is a different thing\n" +
                "And difference in all I say\n" +
                "That you are the love of my life\n" +
                "And without you I will not stay\n" +
                "Baby you give a new meaning to my life\n" +
                "Don't leave me come what may\n" +
                "Coz I love you very much!"));

        item6Data.add(new ItemModel("57",
                "I may not see you all the time",
                "I may not see you all the time\n" +
                "I know that you are still mine\n" +
                "I may not talk to you for days\n" +
                "I know that you are in the way\n" +
                "I may not see you for a while\n" +
                "You will remain my reason to smile\n" +
                "I may not be with you besides\n" +
                "But I know you are there in every tide\n" +
                "I may not hold your hand\n" +
                "But I know you will understand\n" +
                "I may not tell you this all the time\n" +
                "But know that I feel this for you\n" +
                "My love will always be true\n" +
                "My love will never change for you\n" +
                "I am so in love with you!"));

        item6Data.add(new ItemModel("58",
                "I wish we gazed around here",
                "I wish we gazed around in\n" +
                "The night watching the lovely stars\n" +
                "In the white blanket of snow\n" +
                "When everyone is so far\n" +
                "I wish to take your hand and\n" +
                "Hold it in my heart and say\n" +
                "That you have truly left an impact\n" +
                "The power of your love each day\n" +
                "I wish that I kiss you passionately\n" +
                "All through the night\n" +
                "So that it makes up for a lovely sight\n" +
                "My baby I do not know how much I love you\n" +
                "One thing is sure that I truly do\n" +
                "Yes baby I am in love with you!"));

    }


    //ITEM7 DATA

    public static ArrayList<ItemModel> item7Data=new ArrayList<ItemModel>();

    static {

        item7Data.add(new ItemModel("1",
                "My promise to you",
                "I will be the knight in shining amour,\n" +
                "Fighting for your love and your honor.\n" +
                "Together we will touch the gates of heaven,\n" +
                "So high where no eagle has been nor raven.\n" +
                "I'll protect you for any harm or danger,\n" +
                "I'll wash away your sorrows and make them strangers.\n" +
                "You will be the princess ruling my heart,\n" +
                "Never ever shall we part!\n" +
                "You will be my throne, for whom I shall serve forever,\n" +
                "I will love you so and forget you never."));

        item7Data.add(new ItemModel("2",
                "I want you forever",
                "I want to name my children with you,\n" +
                        "I want to book us a honeymoon for two,\n" +
                        "I want to make love to you from dusk to dawn,\n" +
                        "I want your eyes for our baby when born."));

        item7Data.add(new ItemModel("3",
                "Not everyone in life",
                "Not everyone is lucky in life,\n" +
                        "Not everyone feels so blessed\n" +
                        "But, having you in my life,\n" +
                        "It feels like pure passion\n" +
                        "Please stay this way forever,\n" +
                        "In my loving nest\n" +
                        "Love you baby!"));

        item7Data.add(new ItemModel("4",
                "I am so in love",
                "I am madly in love with you,\n" +
                "I may never say it on your face\n" +
                "But, I mean a lot when I say\n" +
                "Will love you till the end of time,\n" +
                "Baby come what may,\n" +
                "I love you so much!"));

        item7Data.add(new ItemModel("5",
                "The more I see",
                "The more I see your face,\n" +
                "The more I fall in love with you\n" +
                "The more I talk to you\n" +
                "The more I get sure\n" +
                "That it is love and it means a lot\n" +
                "From my most loving thought,\n" +
                "It is love for sure!"));

        item7Data.add(new ItemModel("6",
                "How I Will Survive",
                "I was mesmerized when I first saw you,\n" +
                "I thought who would be the lucky one to get you\n" +
                "But, you are in my life now,\n" +
                "Hope it's not a dream and how,\n" +
                "Wish to be by your side all day,\n" +
                "Love you forever, and ever!"));

        item7Data.add(new ItemModel("7",
                "Until I Met You",
                "Until I met you,\n" +
                "I didn't know the meaning of love,\n" +
                "Until I met you,\n" +
                "I didn't know who am I,\n" +
                "Now, that you are in my life,\n" +
                "I love you more than me,\n" +
                "Deeper than the sea, higher than the sky\n" +
                "I love you so much!"));

        item7Data.add(new ItemModel("8",
                "Everything About You...",
                "Your dove like eyes,\n" +
                        "Has me hypnotized.\n" +
                        "Your sweet smile,\n" +
                        "Has me glued for a while.\n" +
                        "Your loving voice,\n" +
                        "Is like an enchanted melody.\n" +
                        "Your beautiful hair,\n" +
                        "Completes the beauty of your symphony.\n" +
                        "I love you!"));

        item7Data.add(new ItemModel("9",
                "My Love For You",
                "My love for you will never fade,\n" +
                        "I will never love another girl this way again.\n" +
                        "You are the girl for me just the way I am for you,\n" +
                        "And together I know we make the perfect two.\n" +
                        "Sweetheart, you got my crazy about you."));

        item7Data.add(new ItemModel("10",
                "Like you in life",
                "Having a girlfriend\n" +
                "Like you in life,\n" +
                "It's like having all the love,\n" +
                "I know your love is pure for me\n" +
                "It truly feels like ecstasy,\n" +
                "Stay this way forever,\n" +
                "Being my love that you are!\n" +
                "I love you!"));

        item7Data.add(new ItemModel("11",
                "My love you are",
                "You are great in whatever you do,\n" +
                "You are too good to be true\n" +
                "Having you in my life,\n" +
                "Is like a blessing come true\n" +
                "My girl I love you so much\n" +
                "And, every time you touch,\n" +
                "Makes me feel special\n" +
                "I love you so much!"));

        item7Data.add(new ItemModel("12",
                "The magic of love",
                "The magic of your love,\n" +
                        "The magical effect on me\n" +
                        "It's everywhere you\n" +
                        "That I nowadays see\n" +
                        "The magic of your love is such\n" +
                        "It gets more amazing with your touch,\n" +
                        "I love you!"));

        item7Data.add(new ItemModel("13",
                "My Girlfriend",
                "My girlfriend's eyes are as beautiful as diamonds,\n" +
                        "My girlfriend's lips have the smile of the morning sun.\n" +
                        "My girlfriend's body is fragile and delicate,\n" +
                        "And my girlfriend's skin is pure like a swan."));

        item7Data.add(new ItemModel("14",
                "Your pretty eyes",
                "Your eyes are so beautiful,\n" +
                "You the person, so wonderful,\n" +
                "I don't believe that you are mine,\n" +
                "And, with each passing time,\n" +
                "My love for you has only grew,\n" +
                "It feels so special and so new,\n" +
                "The moments when I am with you,\n" +
                "You are truly special you know,\n" +
                "And, I really love you!"));

        item7Data.add(new ItemModel("15",
                "My love for you",
                "My love for you is beyond imagination,\n" +
                "It's a strange kind of addiction,\n" +
                "I can't stay without you even for a moment,\n" +
                "There is something which attracts me to you,\n" +
                "Without you I feel so blue,\n" +
                "With you everything is fresh like dew,\n" +
                "Baby, I just want you to know,\n" +
                "That I will always love you!"));

        item7Data.add(new ItemModel("16",
                "What You Are To Me",
                "To me, you are my heart and my soul,\n" +
                "You are my whole, not part, but whole.\n" +
                "My mind can never ever stop thinking about you,\n" +
                "My love for you is forever pure and true."));

        item7Data.add(new ItemModel("17",
                "With Your Unconditional Love",
                "With your unconditional love, you have lit up my soul,\n" +
                "In your coming, my dear, my life has been made whole.\n" +
                "Everything about you - your touch, your kisses, hugs and caress,\n" +
                "Makes my heart pound, when I think about, deep down in my chest."));

        item7Data.add(new ItemModel("18",
                "Each time I see",
                "Each time I kiss you,\n" +
                "I can feel you from within,\n" +
                "I think I am in love with you\n" +
                "And, baby it is so very true\n" +
                "It is love for sure you know\n" +
                "May not really show\n" +
                "But, yes I do\n" +
                "I love you!"));

        item7Data.add(new ItemModel("19",
                "That was special",
                "It all started from a hug,\n" +
                "And then it was pure love,\n" +
                "The moment that was special\n" +
                "It was really magical,\n" +
                "Baby, I fell in love with you\n" +
                "That very moment you know\n" +
                "My love for you is true,\n" +
                "I love you!"));

        item7Data.add(new ItemModel("20",
                "You Spellbind...",
                "You spellbind my heart with your sweet little smile,\n" +
                        "But even more than that it is your eyes that lock me in for a while.\n" +
                        "Your love is enough to fill a million of ships,\n" +
                        "You my baby are surely the one forever I will keep.\n" +
                        "I love you, my beloved."));

        item7Data.add(new ItemModel("21",
                "How I Will Survive",
                "There are words, and there are feelings,\n" +
                "But, there are some other things,\n" +
                "You make me feel so special,\n" +
                "You make me feel like a bling,\n" +
                "Thanks, dear for coming in my life,\n" +
                "I don't know without you,\n" +
                "How I will survive?"));

        item7Data.add(new ItemModel("22",
                "Your Beauty",
                "Your beauty shines through the night sky,\n" +
                        "It takes me to another level and lifts me up high.\n" +
                        "Your voice telling me that you love me makes my heart pound,\n" +
                        "To my heart it is like the most beautiful sound."));

        item7Data.add(new ItemModel("23",
                "My Girlfriend Has Opened My Heart",
                "My girlfriend has opened my heart and cared for it so dear,\n" +
                        "So much that I have decided to forever keep her near.\n" +
                        "She has lifted me up when I was low,\n" +
                        "Today to me, she is my angel, and this I want her to know."));

        item7Data.add(new ItemModel("24",
                "Look in the Mirror",
                "Look in the mirror,\n" +
                        "How beautiful you are,\n" +
                        "Your beauty gives a complex,\n" +
                        "To every single star.\n" +
                        "Your oh-so-very-pretty smile,\n" +
                        "Makes my heartbeat skip for a while,\n" +
                        "And when your eyes turn to look at me,\n" +
                        "It kills my heart, beat by beat."));

        item7Data.add(new ItemModel("25",
                "A Very Special Place",
                "A very special place,\n" +
                        "Just for you and me,\n" +
                        "It is deep down in my heart,\n" +
                        "Where no one else can be.\n" +
                        "The love I have for you runs so deep,\n" +
                        "It keeps me thinking through the day,\n" +
                        "And even at night, I can hardly sleep."));

        item7Data.add(new ItemModel("26",
                "You're My...",
                "You're my sun on a cloudy day\n" +
                "You're my umbrella on a rainy day\n" +
                "You're my everything, what can I say\n" +
                "You're in my mind each and every day\n" +
                "I think about you when I lay down to bed\n" +
                "I think about you while I am taking a test\n" +
                "You're my number one and you're the best\n" +
                "You're like a tattoo in my mind that will never be erased\n" +
                "I'll love you forever because this isn't a phase\n" +
                "It's just that I love you in my unique way"));

        item7Data.add(new ItemModel("27",
                "She Walked Into My Life",
                "She walked into my life like a ray of sunlight from above,\n" +
                "It didn't take time for me to fall in love.\n" +
                "She has become the reason for me to be,\n" +
                "Coz it is only she who brings out the best in me.\n" +
                "I love her."));

        item7Data.add(new ItemModel("28",
                "The way you look",
                "Your eyes so deep and beautiful,\n" +
                "Has made me believe that in this world exist, angels.\n" +
                "Your lips so supple and so red,\n" +
                "The thought of touching them with my lips won't seem to leave my head.\n" +
                "Your good looks so vivid and warm,\n" +
                "Can encourage me to fight against any storm.\n" +
                "I am in love with you."));

        item7Data.add(new ItemModel("29",
                "Your beauty...",
                "I see the beauty in you like no other,\n" +
                "You are filled with elegance and splendor.\n" +
                "You have the eyes of an angel and the innocence of a dove,\n" +
                "All this I see, through my eyes filled with love.\n" +
                "I love you."));

        item7Data.add(new ItemModel("30",
                "God sent you",
                "I want to thank God for bringing you into my life,\n" +
                "I want to thank God for making you the girl who is perfect to be my wife.\n" +
                "I want to thank God for taking all my problems away by sending you,\n" +
                "But most of all I want to thank God for making me complete from one to two with you!"));

        item7Data.add(new ItemModel("31",
                "I feel for you",
                "When I see your face\n" +
                "I feel that I am so lucky to have you\n" +
                "Because you are love for me,\n" +
                "It's only you that I see\n" +
                "You are love and so pure,\n" +
                "A magical touch and allure,\n" +
                "I am in love with you!"));

        item7Data.add(new ItemModel("32",
                "The reason is enough for me in life",
                "There is a reason why I love you so much\n" +
                        "There is a feeling I feel with your touch\n" +
                        "There is something magical when I see you\n" +
                        "There is a feeling so awesome with you\n" +
                        "With you around I only see you\n" +
                        "There is nothing else to see\n" +
                        "With you around I only feel you\n" +
                        "There is nothing else to feel\n" +
                        "My baby you complete me in life\n" +
                        "You have given me the love\n" +
                        "Which was so deprive\n" +
                        "Thanks for coming in my life\n" +
                        "I love you so much!"));

        item7Data.add(new ItemModel("33",
                "When it started",
                "Don't know when it started,\n" +
                "Don't know, when it grew,\n" +
                "My love for you is unconditional,\n" +
                "My love for you so true,\n" +
                "Baby when you are not around,\n" +
                "There is a feeling so blue,\n" +
                "I love you my sweetheart,\n" +
                "Please never part,\n" +
                "Coz I so love you!"));

        item7Data.add(new ItemModel("34",
                "Does not really matter",
                "Does not really matter when it started,\n" +
                "But, I am sure of my feelings ahead,\n" +
                "I love you and will love you till the end of time\n" +
                "I feel so lucky to call you mine\n" +
                "Baby I so love you each day,\n" +
                "You are my life's only say\n" +
                "I love you!"));

        item7Data.add(new ItemModel("35",
                "I want you forever!",
                "You are the most beautiful girl I have ever met,\n" +
                        "I can't wait for the day when our wedding date is set.\n" +
                        "I want you in my life today, tomorrow and forever,\n" +
                        "I always will love you baby, I will forget you never."));

        item7Data.add(new ItemModel("36",
                "Soul mates we are",
                "You are my soul mate and I am yours,\n" +
                        "In my heart your face, my angel, is already drawn.\n" +
                        "I always have your name on my lips,\n" +
                        "I will always have my hands locked on your hips.\n" +
                        "I will always pull you closer to me,\n" +
                        "You will perpetually be the one I think about before I fall asleep."));

        item7Data.add(new ItemModel("37",
                "You are a package",
                "Your beautifully seductive lips,\n" +
                        "Your sexy dainty hips,\n" +
                        "Your delightfully mesmerizing eyes,\n" +
                        "Your sweet adorable smile,\n" +
                        "Your tender loving touch,\n" +
                        "All of these make me love you so much!"));

        item7Data.add(new ItemModel("38",
                "I Swear To You",
                "I swear to you to forever love you,\n" +
                        "And never ever let you be blue.\n" +
                        "My love for you will always be a brand new start,\n" +
                        "And we, my baby, never will be apart.\n" +
                        "I love you so much."));

        item7Data.add(new ItemModel("39",
                "To The Caretaker of my Heart",
                "I have given you the keys to my heart,\n" +
                        "Now looking after it is responsibility on your part.\n" +
                        "I have put all my trust and fidelity with you,\n" +
                        "A trust earned by only a few,\n" +
                        "Take care of it my darling,\n" +
                        "Coz with my heart, I have given you everything.\n" +
                        "I love you today and will love you forever."));

        item7Data.add(new ItemModel("40",
                "I Promise",
                "I’ll love you\n" +
                        "like you’ve never been\n" +
                        "loved before\n" +
                        "With all my core\n" +
                        "As time goes on\n" +
                        "I’ll love you more and more\n" +
                        "No matter what life has in store\n" +
                        "\n" +
                        "I’ll be patient, I’ll be kind,\n" +
                        "I’ll be here to ease your mind\n" +
                        "I’ll be honest, I’ll be loyal\n" +
                        "I’ll do everything to ensure\n" +
                        "this love doesn’t spoil."));

        item7Data.add(new ItemModel("41",
                "I Love You",
                "I never really knew you.\n" +
                        "You were just another friend,\n" +
                        "But when I got to know you,\n" +
                        "I let my heart unbend.\n" +
                        "I couldn't help past memories\n" +
                        "That would only make me cry.\n" +
                        "I had to forget my first love\n" +
                        "And give another try.\n" +
                        "\n" +
                        "So I've fallen in love with you,\n" +
                        "And I'll never let you go.\n" +
                        "I love you more than anyone.\n" +
                        "I just had to let you know.\n" +
                        "My feelings for you will never change.\n" +
                        "Just know my feelings are true.\n" +
                        "Just remember this one thing -\n" +
                        "I will always love you."));

        item7Data.add(new ItemModel("42",
                "Happiness is what you make me feel",
                "Happiness is what you make me feel,\n" +
                        "When you are around my life is filled with glitter and sheen,\n" +
                        "You wipe away all my troubles and pain,\n" +
                        "My darling I cannot wait to see your sweet face again!"));

        item7Data.add(new ItemModel("43",
                "I want to see you again",
                "I am so happy that I asked you out,\n" +
                        "Our date was the best without a doubt.\n" +
                        "I want to see you again,\n" +
                        "I want to make you my girlfriend."));

        item7Data.add(new ItemModel("44",
                "The first time we met",
                "I still remember the first time we met,\n" +
                        "I was so nervous when on my cheek you gave me a peck.\n" +
                        "I still remember the first time we held hands,\n" +
                        "I was so curious to know where our stands.\n" +
                        "Today that you are mine I wish you stay forever,\n" +
                        "Coz nothing else seems enough, I will always want you longer.\n" +
                        "I am in love with you my princess!"));

        item7Data.add(new ItemModel("45",
                "It's hard to explain what I feel",
                "It's hard to explain the feeling with you\n" +
                        "There is something magical in your eyes\n" +
                        "Which binds me in the melody of your love\n" +
                        "I want to be with you and spend time along\n" +
                        "You are like the most wonderful song\n" +
                        "The lyrics are pleasant and the beat is nice\n" +
                        "I don't know without you how I would suffice\n" +
                        "Coz you are the rhythm of my heart\n" +
                        "You were there right from the start\n" +
                        "A love story that I grew with\n" +
                        "All because you were in it\n" +
                        "I so love you my dear\n" +
                        "You are my life's only cheer!"));

        item7Data.add(new ItemModel("46",
                "You are my only good luck in life",
                "You are my good luck charm you know\n" +
                "There are many ways in which I can show\n" +
                "That my love for you is beyond all words\n" +
                "That I love you from my heart my dear\n" +
                "When you are not around me my love\n" +
                "All I can say is that I miss you much\n" +
                "Stay in my heart and in my life forever\n" +
                "Be as you are coz we are good together\n" +
                "I mean what I say my love\n" +
                "Be as you are the sweet ways of yours\n" +
                "Coz I love you much!"));

        item7Data.add(new ItemModel("47",
                "There is a Good Old Saying",
                "There is a good old saying that in life there is one,\n" +
                        "Who you will meet,\n" +
                        "Someone who will make your life complete.\n" +
                        "Someone who will pull you up and give you strength,\n" +
                        "Someone who will make you neither fall, crumple nor bend. You are that one angel that I have been looking for,\n" +
                        "My one and only,\n" +
                        "Who lifts me up and makes me smile,\n" +
                        "When I am sad, gloomy and lonely. My love, you have showered me with so much care\n" +
                        "It has made you to me, so precious, so rare.\n" +
                        "Meeting you my angel is a wonderful opportunity I have won,\n" +
                        "My happy days now have begun.\n" +
                        "Baby, I love you so so much."));

        item7Data.add(new ItemModel("48",
                "You Are Everything",

                "Patient listener, dear friend,\n" +
                        "You are the girl with whom I want to be,\n" +
                        "Till the very end.\n" +
                        "You are the girl who helps me concur my dreams,\n" +
                        "You make my happier than I may seem.\n" +
                        "I love you, my sweetheart."));

        item7Data.add(new ItemModel("49",
                "You are an angel",
                "You are not just my girlfriend you are an angel to me,\n" +
                        "Without hearing your voice, I can't even sleep.\n" +
                        "For you there is nothing that I wouldn't do,\n" +
                        "Because my baby, you are really are one of my most precious few."));

        item7Data.add(new ItemModel("50",
                "Your beauty each day",
                "Your beauty enthralls me each day\n" +
                "When you come near me\n" +
                "I lose my say,\n" +
                "Baby I think I am in bliss,\n" +
                "Please seal my love with your tender kiss,\n" +
                "I love you from my heart,\n" +
                "From the very start,\n" +
                "I love you!"));

        item7Data.add(new ItemModel("51",
                "My heart beats only for you",
                "My heart beats only for you\n" +
                        "Whenever I see you, I feel like bliss\n" +
                        "When I come close to you my love\n" +
                        "I feel the passion of your lovely kiss\n" +
                        "I feel the heartbeat that grows so strong\n" +
                        "And I become sure to me you belong\n" +
                        "Coz there is nothing more to my life\n" +
                        "You are my smile and my reason to survive\n" +
                        "Feels like heaven when I am with you\n" +
                        "You know that I truly love you\n" +
                        "And will love you till the end of time\n" +
                        "You are forever and forever mine!"));

        item7Data.add(new ItemModel("52",
                "Forever",
                "Anyone can tell you they love you.\n" +
                "Anyone can flatter you and tell you you're beautiful.\n" +
                "Anyone can make you smile and happy.\n" +
                "Anyone can promise you the world\n" +
                "And the stars and the finest things of life.\n" +
                "\n" +
                "But I don't want to be anyone; I want to be the one,\n" +
                "The one who makes you wake up smiling,\n" +
                "The one who makes you walk down the street knowing someone loves you,\n" +
                "The one to bring heaven on Earth for you,\n" +
                "The reason for your joy and happiness.\n" +
                "\n" +
                "You are my love,\n" +
                "You are my friend, my lady,\n" +
                "And one day the mother of my children.\n" +
                "In you I have seen my future,\n" +
                "And in the glow of your eyes and your smile\n" +
                "I know that I found my soulmate.\n" +
                "I love you, baby."));

        item7Data.add(new ItemModel("53",
                "For Her",
                "Your lips so soft and red.\n" +
                "The thought of kissing you is stuck in my head.       \n" +
                "Your beauty so bright and warm,\n" +
                "shining through the darkest storm.\n" +
                "Your eyes sparkle like stars in the night sky.\n" +
                "When I stare into them I feel like I am soaring high.\n" +
                "My love for you is pure and true.\n" +
                "I never stop thinking of you.\n" +
                "The sound of your voice saying, \"I love you,\" makes my heart pound,\n" +
                "because I know my one and only I've truly found.\n" +
                "I promise to love you for every moment of forever,\n" +
                "and when everything else crumbles, I will never.\n" +
                "I am your armor to protect you from harm,\n" +
                "like you are to me, a lucky charm.\n" +
                "For you are my heart, my soul.\n" +
                "Baby, you are my whole world."));

        item7Data.add(new ItemModel("54",
                "My Everything",
                "Why are you so beautiful?\n" +
                "Why do you take my breath away?\n" +
                "How did I get so lucky?\n" +
                "How are you perfect in every single way?\n" +
                "\n" +
                "Your laugh should be illegal because it's too cute.\n" +
                "I never want to spend a minute without you.\n" +
                "The way you kiss me takes my breath away.\n" +
                "Seeing you is the best part of my day.\n" +
                "You are so special,\n" +
                "And I'm glad that I can say you are mine,\n" +
                "Because when I'm with you I feel extraordinary\n" +
                "All of the time."));

        item7Data.add(new ItemModel("55",
                "So There's This Girl!",
                "So there's this girl,\n" +
                "Not just any girl,\n" +
                "The only girl for me.\n" +
                "She tears when I cry,\n" +
                "She stands by my side,\n" +
                "So yeah, there's this girl.\n" +
                "She's the only girl.\n" +
                "She makes me smile day by day,\n" +
                "She makes me joyful when I'm put to shame.\n" +
                "I see the glitter in her eye,\n" +
                "I want to kiss her until I cry.\n" +
                "She makes my emotions set me deep,\n" +
                "My hands would drag over my feet,\n" +
                "So yeah, there's this girl.\n" +
                "She will always be the only girl."));

        item7Data.add(new ItemModel("56",
                "It's love",
                "It's love when you put your arms around my waist,\n" +
                "It's love when your lips you give me to taste.\n" +
                "It's love when you pull me out to dance with you,\n" +
                "It's love the way you love me every day anew.\n" +
                "It's love the way your eyes brighten up when they meet mine,\n" +
                "It's love the way your face looking at me smiles,\n" +
                "It's love the way you stand up for me against the world,\n" +
                "It's love the way you proudly proclaim to be my girl!\n" +
                "It's love the way you make my happy when I am sad,\n" +
                "It's love the way you calm me down even when I am mad.\n" +
                "It's love the way you make me love you more each day,\n" +
                "It's love coz baby nobody before has ever made me feel this way!\n" +
                "I love you!"));

        item7Data.add(new ItemModel("57",
                "Love is the only reason in life",
                "Love is a reason why I am with you\n" +
                "And the reason is enough to prove and through\n" +
                "That my life has changed because you are in it\n" +
                "I feel like I am in some another world with you\n" +
                "I feel so lucky and there is an Allure\n" +
                "As magical as your love is so pure\n" +
                "Stay in my heart forever and don't leave\n" +
                "I have trust in you and that belief\n" +
                "That we will stay this way forever in love\n" +
                "I love you my girl\n" +
                "You are and will be my world!"));

    }

    //ITEM8 DATA

    public static ArrayList<ItemModel> item8Data=new ArrayList<ItemModel>();

    static {

        item8Data.add(new ItemModel("1",
                "The First Love",
                "The first time I met you,\n" +
                "I experienced what is love\n" +
                "The moment I spoke to you,\n" +
                "I experienced what is love\n" +
                "The first time I hugged you,\n" +
                "My love grew for you,\n" +
                "The first kiss we shared,\n" +
                "It made us inseparable two\n" +
                "I just want to say, I love you!"));

        item8Data.add(new ItemModel("2",
                "You know it all",
                "You know how to make me smile,\n" +
                "When I cry in vain,\n" +
                "You talk to me like a friend,\n" +
                "There is nothing to pretend,\n" +
                "You love me without a clause,\n" +
                "And, I promise there won't be any pause,\n" +
                "Coz I will also love you in the same way,\n" +
                "Just want to say,\n" +
                "That I love you!"));

        item8Data.add(new ItemModel("3",
                "What is love?",
                "What is true love, I know it now,\n" +
                "It's because of you,\n" +
                "What is true love, I know it now,\n" +
                "Coz it is very true,\n" +
                "I love you so much is all I want to say,\n" +
                "Will love you till the end of time,\n" +
                "And, I lovingly want to call you mine,\n" +
                "I love you my honey pie!"));

        item8Data.add(new ItemModel("4",
                "My life starts with you",
                "You are my life my boy,\n" +
                "With you I get my every joy,\n" +
                "With you I am in a happy state,\n" +
                "You are my only destiny and fate,\n" +
                "I love you to the core,\n" +
                "You are my only adore,\n" +
                "I love you so much!"));

        item8Data.add(new ItemModel("5",
                "Greatest Gift",
                "You make my laugh, you make me cry,\n" +
                "Yet I fall in love with you only, and I don't even know why.\n" +
                "You love me like no other can,\n" +
                "You are not just my boyfriend but the greatest gift I have.\n" +
                "I love you."));

        item8Data.add(new ItemModel("6",
                "My whole life",
                "I want to spend my life with you,\n" +
                        "And there is nothing else I want to do.\n" +
                        "I say this again and again\n" +
                        "Because darling it is so true.\n" +
                        "I have given you my mind, body and soul,\n" +
                        "There is nobody else whom I love and adore."));

        item8Data.add(new ItemModel("7",
                "Young love",
                "Our days are young and so are we,\n" +
                        "You in front of me that is all I see.\n" +
                        "You spin me round and drive me wild,\n" +
                        "You make me feel overjoyed like a child.\n" +
                        "I love you my hotness!"));

        item8Data.add(new ItemModel("8",
                "You Make Me Feel Complete",
                "Baby your presence makes me feel so rich and complete,\n" +
                        "Just by the way you hold my hand walking down the street.\n" +
                        "I don't need any other person anymore by my side,\n" +
                        "As long as you are here with me, I can face any tide.\n" +
                        "You are not just the love of my life, you're my best friend,\n" +
                        "Together we can face any possible day till the end."));

        item8Data.add(new ItemModel("9",
                "The first time",
                "The first time when you touched me,\n" +
                        "I felt something magical,\n" +
                        "That first kiss that we shared,\n" +
                        "The moment was really special,\n" +
                        "The way you hold my hand,\n" +
                        "I never want you to let go,\n" +
                        "I just want you to know,\n" +
                        "That I love you so much sweetheart,\n" +
                        "That we will never ever part!"));

        item8Data.add(new ItemModel("10",
                "Small things in love",
                "The small little gestures you do,\n" +
                        "Touch my heart,\n" +
                        "There are times when I feel jittery,\n" +
                        "That if we ever part,\n" +
                        "How will I live without you?\n" +
                        "You are way too special in my life,\n" +
                        "And, I truly love you,\n" +
                        "I mean what I say\n" +
                        "With you I feel all the happiness and gay!"));

        item8Data.add(new ItemModel("11",
                "You!",
                "Your strong arms,\n" +
                        "Your smooth charm.\n" +
                        "Your loving eyes,\n" +
                        "Your comfortable vibes.\n" +
                        "Your cheerful humor,\n" +
                        "Your romance like no other.\n" +
                        "Your protective nature,\n" +
                        "Your thoughtful gestures,\n" +
                        "Make me all love you more than you know,\n" +
                        "Much more than I could ever show.\n" +
                        "I love you sweetie."));

        item8Data.add(new ItemModel("12",
                "My love is sweet",
                "My love is so sweet,\n" +
                        "And, it starts with your wonderful name\n" +
                        "My love for you is passion,\n" +
                        "It is that eternal flame\n" +
                        "That will keep burning till the end\n" +
                        "Without any regret or any pretend\n" +
                        "I love you a lot!"));

        item8Data.add(new ItemModel("13",
                "All The Things I Wish To Say",
                "All the things that I wish to say,\n" +
                        "When you come near, you take my breath away,\n" +
                        "You make me feel like the one for you,\n" +
                        "I can feel your love so passionate and true,\n" +
                        "You make my heart beat so fast,\n" +
                        "Moments go, still time does not pass\n" +
                        "You are the one for me I know,\n" +
                        "I just have some words to show,\n" +
                        "I love you more, I love you more!"));

        item8Data.add(new ItemModel("14",
                "Feeling of love",
                "The feeling of love,\n" +
                        "The purity of emotion,\n" +
                        "I have seen it all it your eyes,\n" +
                        "Since the day I fell in love,\n" +
                        "I became wise,\n" +
                        "I love you more than me you know,\n" +
                        "May not have,\n" +
                        "Many words to show,\n" +
                        "But, I love you to the core!"));

        item8Data.add(new ItemModel("15",
                "Dreams...",
                "I used to dream that I find a lover so sweet and true,\n" +
                        "I used to dream only till the day I found you.\n" +
                        "You made all my dreams feel alive and new,\n" +
                        "You made each of them come true.\n" +
                        "I want to be yours forever my love,\n" +
                        "I want you be yours like to the sky belongs the sun!\n" +
                        "I am totally in love with you my sweetheart!"));

        item8Data.add(new ItemModel("16",
                "Baby you have given me",
                "Baby you have given me that dream,\n" +
                        "That love can also be so true\n" +
                        "I forget about the time\n" +
                        "When I am sitting beside you\n" +
                        "That silent talk which we have\n" +
                        "Whose glances and enough to say\n" +
                        "That you make my world so bright\n" +
                        "You are my only way\n" +
                        "Thanks for giving me this love\n" +
                        "I want to stay with you forever\n" +
                        "I am so lucky to have you my boy\n" +
                        "I am so lucky to have you in my life!"));

        item8Data.add(new ItemModel("17",
                "I wish to spend",
                "I never want to spend my days without you,\n" +
                        "I want to hold you tight,\n" +
                        "When you are not around me,\n" +
                        "I don't feel alright,\n" +
                        "Such is your charm and your effect on me,\n" +
                        "That everywhere it's you I can see,\n" +
                        "I so love you my cutie pie,\n" +
                        "With you my life is joyful and fun,\n" +
                        "I so love you my life,\n" +
                        "Would be glad to be your wife!"));

        item8Data.add(new ItemModel("18",
                "Your value in life",
                "Your presence in my life gives me the glee,\n" +
                        "When you are around,\n" +
                        "There is nothing else I can see,\n" +
                        "Your love completes me in life,\n" +
                        "It's for you to see,\n" +
                        "I love you so much my dear,\n" +
                        "You are my life's only cheer,\n" +
                        "I love you!"));

        item8Data.add(new ItemModel("19",
                "I may not tell",
                "I may not tell you everyday\n" +
                        "I may not really say\n" +
                        "But, you know that I love you very much\n" +
                        "The moment you touch me\n" +
                        "I feel your love and passion\n" +
                        "Baby! Thanks for your love\n" +
                        "It means a lot!"));

        item8Data.add(new ItemModel("20",
                "When you look at me",
                "When you look at me,\n" +
                        "I feel a little shy,\n" +
                        "When you speak to me\n" +
                        "I get lost in your thoughts,\n" +
                        "When you touch me,\n" +
                        "I feel the sparks within,\n" +
                        "Baby I so love you\n" +
                        "And, you mean a lot!"));

        item8Data.add(new ItemModel("21",
                "Words filled love",
                "Words describe perfect emotions,\n" +
                        "I want to tell you through words,\n" +
                        "Never felt this way before,\n" +
                        "Your love and allure,\n" +
                        "You are my life, can't stay without you,\n" +
                        "With you I feel special, something new,\n" +
                        "I love you is my only tune,\n" +
                        "It is forever, it is so true,\n" +
                        "I love you!"));

        item8Data.add(new ItemModel("22",
                "The day we met",
                "When I saw you,\n" +
                        "I fell in love with you,\n" +
                        "When I kissed you,\n" +
                        "I felt complete and through,\n" +
                        "When I hold your hand,\n" +
                        "I want the world to understand,\n" +
                        "That I truly love you,\n" +
                        "And that you are all mine,\n" +
                        "With you, life is more than fine,\n" +
                        "I love you!"));

        item8Data.add(new ItemModel("23",
                "I Want To Be Your Wife",
                "Life feels worth living with you around,\n" +
                        "You make me laugh even without a sound.\n" +
                        "You make me smile when my eyes are filled with tears,\n" +
                        "You love me like no other and help me overcome all my fears.\n" +
                        "Everyday I spend with you, teaches me something new,\n" +
                        "How you manage to be so perfect, I really have no clue.\n" +
                        "Thank you my darling for entering my life,\n" +
                        "I just can't wait to be called your beloved wife!"));

        item8Data.add(new ItemModel("24",
                "You're The Reason I Smile",
                "You are the reason I smile first in the morning\n" +
                "& your thoughts put me to sleep every night.\n" +
                "You make everyday feel like a beautiful melody,\n" +
                "I never want it to stop, cause it feels so right.\n" +
                "I love you!"));

        item8Data.add(new ItemModel("25",
                "I Love The Way",
                "I love the way you look at me,\n" +
                "I love the way on my shoulder you sleep.\n" +
                "I love the way you hold my hand,\n" +
                "I love the way we together make plans.\n" +
                "I love the way you make me laugh,\n" +
                "I love the way you call me your better half.\n" +
                "I love the way I love you,\n" +
                "But even more than that,\n" +
                "I love the way you love me too!"));

        item8Data.add(new ItemModel("26",
                "Daydreaming",
                "The first time we ever met\n" +
                "Your name was all I knew\n" +
                "But as we got to know each other\n" +
                "Daydreaming was all I could ever do.\n" +
                "Thinking about us taking long walks\n" +
                "Holding hands as we would talk\n" +
                "All these things I would miss\n" +
                "When all I wanted was a simple kiss.\n" +
                "Thinking about you holding me tight\n" +
                "Wondering and hoping you just might\n" +
                "Those cute eyes staring down at me\n" +
                "That it was meant to be."));

        item8Data.add(new ItemModel("27",
                "You Mean The World To Me",
                "You mean the world to me.\n" +
                "Nothing will ever come between us.\n" +
                "No matter what anybody says or does,\n" +
                "You will always be in my heart,\n" +
                "Forever and ever.\n" +
                "Your spot will never be replaced.\n" +
                "You hold the key to my heart,\n" +
                "And you have since we met.\n" +
                "I will love you forever,\n" +
                "And no matter how much we fight,\n" +
                "Things will be okay.\n" +
                "Like I said, I will love you forever,\n" +
                "No matter what."));

        item8Data.add(new ItemModel("28",
                "I did not know that",
                "I didn't know how to define love\n" +
                "Love may not be so perfect for me\n" +
                "But I am for sure in love\n" +
                "I can read it in your eyes and see\n" +
                "You love me and I know that well\n" +
                "With you, all my stress does dwell\n" +
                "Being with you gives me a sense of staying\n" +
                "Being with you, I feel so blessed\n" +
                "Love in your eyes that I can see\n" +
                "With the same loving zest\n" +
                "Baby I don't want you to change\n" +
                "I want that you stay the same\n" +
                "I love you so much!"));

        item8Data.add(new ItemModel("29",
                "I know that I am not perfect",
                "I know that I am not perfect\n" +
                "You are not perfect too\n" +
                "I know that I am not so caring\n" +
                "But I can see that in you\n" +
                "I annoy you at most times\n" +
                "I can also shout at you\n" +
                "But you understand me so well\n" +
                "You bring out the best in me\n" +
                "With you, I am truly carefree\n" +
                "With you there is all the glee\n" +
                "Baby never stop loving me,\n" +
                "Like you do love me crazy\n" +
                "I can call you mine forever\n" +
                "Your love is only I can see...I love you!"));

        item8Data.add(new ItemModel("30",
                "When You Are Around",
                "It is a great feeling when you are around,\n" +
                        "I become immune to any external thoughts or sounds.\n" +
                        "I close my eyes and lay on your chest\n" +
                        "It is the only place where I can find rest.\n" +
                        "All my troubles and worries flash before my eyes,\n" +
                        "But then your thought comes to me and I manage to smile.\n" +
                        "It doesn't matter anymore what I what's my way,\n" +
                        "Coz when I'm on your chest, the music of your heart brightens up my day.\n" +
                        "I love you my darling boyfriend,\n" +
                        "So glad to have you around."));

        item8Data.add(new ItemModel("31",
                "You Play In My Mind Every Morning",
                "You play in my mind every morning,\n" +
                        "You are the one I dream about every night,\n" +
                        "I miss your arms around you all the time,\n" +
                        "No matter what I do I can't express my delight."));

        item8Data.add(new ItemModel("32",
                "I Promise",
                "Sometimes in our life you'll fall apart,\n" +
                        "But I promise I'll catch you in my arms.\n" +
                        "I will never give into life's temptations.\n" +
                        "I promise to stay strong in a weak generation.\n" +
                        "I will not walk in front of you or behind,\n" +
                        "But forever in this life, I'll walk by your side.\n" +
                        "If you get scared on the darkest nights,\n" +
                        "I'll hold your hand 'til the morning light.\n" +
                        "They say life ain't easy, but as long as I'm around,\n" +
                        "I promise to help you up every time you hit the ground.\n" +
                        "This world is crazy, but so are we,\n" +
                        "And I need you, just like you need me."));

        item8Data.add(new ItemModel("33",
                "I'll Go Anywhere With You",
                "Let's run away.\n" +
                        "I don't care where.\n" +
                        "It doesn't really matter,\n" +
                        "As long as you're there.\n" +
                        "Hawaii, Canada, or Disney Land,\n" +
                        "They're fine with me\n" +
                        "If you're holding my hand.\n" +
                        "You're the one person\n" +
                        "I'd want by my side.\n" +
                        "Just say you'll go with me\n" +
                        "Then, where, we'll decide.\n" +
                        "Where shall we go when it's just us two?\n" +
                        "I'll go anywhere at all,\n" +
                        "As long as it's with you."));

        item8Data.add(new ItemModel("34",
                "Perfect In My Eyes",
                "I love the way you care for me.\n" +
                        "I love the way you make me feel safe when wrapped in your arms.\n" +
                        "I love the way you protect me.\n" +
                        "I love the way you'll always be there for me.\n" +
                        "So many things I love about you, it's hard to name them all.\n" +
                        "\n" +
                        "I love the way you talk to me.\n" +
                        "I love the way you kiss me.\n" +
                        "I love the way you look at me.\n" +
                        "I love your eyes.\n" +
                        "I love your smile.\n" +
                        "I love your voice.\n" +
                        "I love everything about you.\n" +
                        "You're perfect in my eyes."));

        item8Data.add(new ItemModel("35",
                "Undying Love",
                "With our love that is undying,\n" +
                        "it feels like we are flying.\n" +
                        "Together we are strong,\n" +
                        "and nothing can go wrong,\n" +
                        "for you I love the most.\n" +
                        "When we are apart,\n" +
                        "my heart departs.\n" +
                        "With each other,\n" +
                        "we love no other,\n" +
                        "for our love stretches\n" +
                        "\n" +
                        "wider than the world.\n" +
                        "When I'm crying in fear,\n" +
                        "your soft hands wipe my tears.\n" +
                        "For when my heart pounds,\n" +
                        "you are found.\n" +
                        "For you I love the most,\n" +
                        "my dear beloved..."));

        item8Data.add(new ItemModel("36",
                "I Dream About You",
                "I dream about you and me all the time,\n" +
                "Your love makes me sing, it even makes me rhyme.\n" +
                "Every single day my love for you grows,\n" +
                "And I try every way for it to show.\n" +
                "I love you baby!"));

        item8Data.add(new ItemModel("37",
                "Without You, It's Hard to Survive",
                "You are the one I was searching for so long,\n" +
                "You are the lyrics of my life's beautiful song,\n" +
                "With you around, I am not me,\n" +
                "There is nothing, beyond you that I can see,\n" +
                "All I want to say is that I love you so much,\n" +
                "Nothing in return, my love is such,\n" +
                "Thanks for being in my life,\n" +
                "Without you, it is hard to survive\n" +
                "I love you!"));

        item8Data.add(new ItemModel("38",
                "I love the way you look at me",
                "I love the way you look at me\n" +
                "I love the way you make me smile\n" +
                "I love the way you get dresses for me\n" +
                "You fulfill my dreams all the while\n" +
                "I love the way you do things\n" +
                "So that I stay happy in life\n" +
                "Baby no one loves me the way you do\n" +
                "No one can ever be like you\n" +
                "You are and will remain my boy\n" +
                "I am so happy with you.You can see the joy\n" +
                "I will love you forever in life\n" +
                "That is a promise from your to be wife!"));

        item8Data.add(new ItemModel("39",
                "When you come near",
                "When you embrace me in your arms,\n" +
                "It melts my heart and soul,\n" +
                "When you touch me so soft,\n" +
                "It feels like something new,\n" +
                "You know you have a special place in my heart,\n" +
                "You know about your role,\n" +
                "Can't imagine my life without you,\n" +
                "I truly love you,\n" +
                "My heart is all yours,\n" +
                "Please keep it forever!"));

        item8Data.add(new ItemModel("40",
                "You're My Everything",
                "It makes me happy just being by your side.\n" +
                "All these feelings I just can't hide.\n" +
                "You'll always be in my heart.\n" +
                "Can't bear the pain when we are apart.\n" +
                "Nobody is as special as you are to me.\n" +
                "I hope you are beginning to see\n" +
                "Just how much I care for you,\n" +
                "And all my feelings will always be true.\n" +
                "I can't describe how much I care,\n" +
                "But when you need me, I'll be there\n" +
                "To wipe those tears when you are sad,\n" +
                "To make you happy when you are mad.\n" +
                "All these things I can really do.\n" +
                "Just remember I'm thinking of you!"));

        item8Data.add(new ItemModel("41",
                "Blinded By Love",
                "You keep running from the truth; you know it's true.\n" +
                        "You think I am crazy for loving you.\n" +
                        "I wish you could see the angel I see\n" +
                        "when you stand in front of me.\n" +
                        "You think I am your best gift of all,\n" +
                        "but I wish you could understand -\n" +
                        "without you, I stand 10 inches tall.\n" +
                        "I never believed in the saying \"opposites attract,\"\n" +
                        "but the second I met you, it became a proven fact.\n" +
                        "\n" +
                        "I am cold as ice, while you're hot as fire.\n" +
                        "As long as I live, you're my one and only desire.\n" +
                        "You're not just my want but also my need.\n" +
                        "You're like my personal drug; for you I plead.\n" +
                        "I am the happiest person whenever you're near,\n" +
                        "but the second you leave, I shed a lonely tear."));

        item8Data.add(new ItemModel("42",
                "Life Without You",
                "Me without you\n" +
                        "is like a leafless fall,\n" +
                        "a snowless winter,\n" +
                        "and a flowerless spring.\n" +
                        "Me without you\n" +
                        "is like a colorless rainbow,\n" +
                        "a sunless day,\n" +
                        "and a starless night.\n" +
                        "\n" +
                        "Me without you\n" +
                        "is like the ocean without a wave,\n" +
                        "the beach without sand,\n" +
                        "and a flameless fire.\n" +
                        "Me without you\n" +
                        "is like a book without words,\n" +
                        "a man without a face,\n" +
                        "and a child with no name."));

        item8Data.add(new ItemModel("43",
                "Sexy Eyed Guy",
                "your eyes are so dreamy\n" +
                        "your lips are so soft\n" +
                        "your body is so sexy\n" +
                        "why do I stop?\n" +
                        "I love the way you walk\n" +
                        "I love the way you look\n" +
                        "I love the way you smell\n" +
                        "why do I think?\n" +
                        "\n" +
                        "you're in my dreams\n" +
                        "you're in my mind\n" +
                        "you're in my heart\n" +
                        "what's going on?\n" +
                        "I found this person\n" +
                        "so great indeed\n" +
                        "in my heart\n" +
                        "he will be"));

        item8Data.add(new ItemModel("44",
                "This Is A Feeling",
                "This is a feeling that I have never felt before,\n" +
                "A warm fuzzy feeling when your name flashes on my phone.\n" +
                "The comfort zone we share is so pure and so strong,\n" +
                "Life with you by itself feels like this beautiful song."));

        item8Data.add(new ItemModel("45",
                "My Boyfriend",
                "He makes me blush like a little teenager,\n" +
                        "And when he touches me, it makes me shiver.\n" +
                        "He checks me out whenever I enter the room,\n" +
                        "He never says 'Goodbye'; it's always, 'See you darling soon!'\n" +
                        "He brushes my cheek gently whenever he kisses me,\n" +
                        "And he makes my heart nearly skip a beat.\n" +
                        "He whispers 'I love you babe' in my ear,\n" +
                        "And that very moment all my worries just disappear.\n" +
                        "I love my boyfriend, and yea I always will,\n" +
                        "Because my boyfriend is like a dream fulfilled!"));

        item8Data.add(new ItemModel("46",
                "Every time your name flashes on my phone",
                "The feelings that I have for you are so very strong,\n" +
                        "It feels so sweet like a melodious romantic song.\n" +
                        "This feeling is unusual and never experienced before,\n" +
                        "It's a warm fuzzy feeling, yet real and pure.\n" +
                        "It is like butterflies making my stomach their home,\n" +
                        "Each time your name flashes on my phone!\n" +
                        "I'm crushing on you!"));

        item8Data.add(new ItemModel("47",
                "I Am The Diamond In Your Crown",
                "You are my knight in shining armour,\n" +
                "And the way you talk is quite a charmer.\n" +
                "Oh Prince, I am the diamond in your crown,\n" +
                "And to me you are the sun shining down.\n" +
                "You are like the sky, beautiful and blue,\n" +
                "You hypnotise me instantly without a clue.\n" +
                "I am the clouds dancing in your chest,\n" +
                "In only you my Prince, I find rest.\n" +
                "You are like the eagle flying high,\n" +
                "Your love goes deeper than the ocean and higher than the sky.\n" +
                "I want to be protected under your feathers strong and brown,\n" +
                "Cause my darling Prince, I am the diamond in your crown."));

        item8Data.add(new ItemModel("48",
                "Love Me",
                "One thing I ask of you...\n" +
                "Love me for who I am\n" +
                "and be true.\n" +
                "Love me as a fish loves the sea,\n" +
                "how the bird loves to sing.\n" +
                "Love me as a bee loves its honey,\n" +
                "as an angel love his wings.\n" +
                "\n" +
                "Love me and hold me tight\n" +
                "as you tell me everything is all right.\n" +
                "Love me and guard me with all your might\n" +
                "as you hold me near at night.\n" +
                "Love me as I lay a kiss upon your lips,\n" +
                "as the heart in my chest flips."));

        item8Data.add(new ItemModel("49",
                "From The Day I Met You",
                "From the day I met you,\n" +
                        "I never knew our love would be so pure and true.\n" +
                        "Every time I see you, you make my heart skip a beat.\n" +
                        "Since the day we got together, I have felt so complete.\n" +
                        "You light up my world like a shining star.\n" +
                        "I know that what we have will go very far.\n" +
                        "Sometimes the things that we say are so wrong,\n" +
                        "But I know that our love will always stay so strong.\n" +
                        "\n" +
                        "You are my one and only,\n" +
                        "My best friend, My sweetheart, And my true love.\n" +
                        "No matter what we go through,\n" +
                        "We know we are always there for each other.\n" +
                        "When I think of you, I feel a glow,\n" +
                        "Deep inside my heart, forever and ever.\n" +
                        "We shall never be apart."));

        item8Data.add(new ItemModel("50",
                "You Give Me Butterflies",
                "You give me butterflies in my stomach each time I see you,\n" +
                "My brain stops to function, I find myself without a clue.\n" +
                "It like you've put me under a kind of magical spell,\n" +
                "but it still feels so good, I can't even tell.\n" +
                "It is like I'm living a beautiful dream, I never want it to end,\n" +
                "I am so glad that you are my boyfriend.\n" +
                "You coming into my life is such a blessing,\n" +
                "You my love, are my happy ending!"));

        item8Data.add(new ItemModel("51",
                "You mean so much to me",
                "You are like water to a dehydrated person,\n" +
                "You are like melody when a person is singing.\n" +
                "You are the big bright sun to a long winter night,\n" +
                "You are the boy I want to cling on forever with all my might.\n" +
                "I could search and dig but never find someone like you,\n" +
                "Cause boys like you are so damn few.\n" +
                "Now that you are finally mine, I never want to let you go,\n" +
                "I want you to know that baby, I love you so!"));

        item8Data.add(new ItemModel("52",
                "When I met you for the first time",
                "When I met you for the first time\n" +
                "I did not know that I would fall so hard\n" +
                "Your love has given me that freedom\n" +
                "Your love has chosen me from the start\n" +
                "You understand me like no one else\n" +
                "You love me so much I can see\n" +
                "Your love makes me feel at time\n" +
                "Your love makes me look pretty\n" +
                "I want to stay in your love\n" +
                "I want to be yours forever in life\n" +
                "Baby I am in love with you\n" +
                "Forever I want to be with you\n" +
                "Forever yes in the time,\n" +
                "I love you so much!"));

        item8Data.add(new ItemModel("53",
                "One love is all I can see",
                "One love is all I can see\n" +
                "One love that change the destiny\n" +
                "Your love gave me that reason to be\n" +
                "Your love has changed things I know\n" +
                "Your love has changed things to show\n" +
                "Can't think of anything expect you\n" +
                "Baby I am truly in love with you\n" +
                "This love will never ever end\n" +
                "I know that you never pretend\n" +
                "You also love me so much\n" +
                "As pure as your loving touch\n" +
                "Baby I so love you!"));

        item8Data.add(new ItemModel("54",
                "Me And You",
                "Me and you\n" +
                "Against the world.\n" +
                "You're my man,\n" +
                "And I'm your girl.\n" +
                "Holding on tight\n" +
                "Because it all seems right.\n" +
                "You and me\n" +
                "Under the stars at night.\n" +
                "Me and you\n" +
                "Have been through a lot,\n" +
                "But through it all,\n" +
                "Our love didn't stop.\n" +
                "We held each other down\n" +
                "Until the end\n" +
                "And never let anything\n" +
                "Rush us to the end.\n" +
                "Me and you\n" +
                "Against the world.\n" +
                "You're my man,\n" +
                "And I'm your girl."));

        item8Data.add(new ItemModel("55",
                "Since The Day We Met",
                "I remember the day we met\n" +
                "Both shy, but wanted to talk\n" +
                "Even when we tried\n" +
                "We didn't know what to say\n" +
                "Day by day\n" +
                "We took it slow\n" +
                "And our conversations began to grow\n" +
                "\n" +
                "Since the day our conversations grew\n" +
                "I became very fond of you\n" +
                "Hoping you felt fond of me too\n" +
                "One night we had a talk\n" +
                "And now look where we're at\n" +
                "In the happiest place we can be\n" +
                "That is, in the relationship between you and me"));

        item8Data.add(new ItemModel("56",
                "He's My Man",
                "He's so strong; he's my love.\n" +
                "He's the man, he's my dream.\n" +
                "He's my angel from above.\n" +
                "He's so sweet; he's my dove.\n" +
                "He's my sugar; he's my cream.\n" +
                "He's so strong; he's my love.\n" +
                "\n" +
                "He's my special puppy love.\n" +
                "He's a tease, such a scream.\n" +
                "He's my angel from above.\n" +
                "He's my teddy, my huggie love.\n" +
                "He's my squeeze; he can please.\n" +
                "He's so strong; he's my love.\n" +
                "\n" +
                "He's my gentle kitty love.\n" +
                "He's the star in my dream.\n" +
                "He's my angel from above.\n" +
                "He's my mate, hand in glove.\n" +
                "He's my hero; he's my dream.\n" +
                "He's so strong; he's my love.\n" +
                "He's my angel from above."));

        item8Data.add(new ItemModel("57",
                "Fell in love twice",
                "You are so funny, you are so nice,\n" +
                "You are the boy with whom I fell in love twice.\n" +
                "The first time was love at first sight,\n" +
                "My heart said 'ouch' when cupid's arrow striked.\n" +
                "The second time I feel for you was when I got to know you,\n" +
                "I realized that this was love, because the feeling was completely new.\n" +
                "Now that I have you in love with me too,\n" +
                "I will never ever let you go away and leave me blue.\n" +
                "I will hold your hand and stand by you forever,\n" +
                "I will always be your girlfriend, will leave you never!\n" +
                "I love you today and for always!"));

        item8Data.add(new ItemModel("58",
                "So lucky to have you in life",
                "So lucky I am, you are in my life\n" +
                "So lucky I feel being with you\n" +
                "With you, my world is so different\n" +
                "It feels so magical and amazing too\n" +
                "So lucky I feel falling in love each day\n" +
                "I am so blessed to have this say\n" +
                "That baby you truly stay in my heart\n" +
                "And now you are an important part\n" +
                "This love won't ever end in life\n" +
                "Because I have given my all to you\n" +
                "Baby today I want to confess it to you\n" +
                "That yeah I truly love you!"));

    }

    //ITEM9 DATA

    public static ArrayList<ItemModel> item9Data=new ArrayList<ItemModel>();

    static {

        item9Data.add(new ItemModel("1",
                "Lost Love",
                "As I sit and ponder the day away.\n" +
                "I remember the young love I gave away.\n" +
                "I searched for a love like I left behind,\n" +
                "Too young to realize she was one of a kind.\n" +
                "Like a ship in the night,\n" +
                "She sailed away.\n" +
                "The hurt I felt\n" +
                "I still feel today.\n" +
                "For years I walked along a lonely shore,\n" +
                "Dreaming of the eyes I'll see no more.\n" +
                "The love I felt, I still feel today\n" +
                "For the love of my life that I gave away."));

        item9Data.add(new ItemModel("2",
                "I Thought Wrong",
                "I thought you were my everything.\n" +
                "I thought you were what I longed for.\n" +
                "I thought you loved me.\n" +
                "I thought wrong.\n" +
                "I thought you cared for me.\n" +
                "I thought you made me belong.\n" +
                "I thought you wanted me.\n" +
                "I thought wrong.\n" +
                "So as I lay down,\n" +
                "thinking about how I was wrong,\n" +
                "I just kept on desperately wishing.\n" +
                "hopefully that, too, was wrong."));

        item9Data.add(new ItemModel("3",
                "The pain in love",
                "The pain which I got to love you,\n" +
                "Has no resort in life,\n" +
                "The tears that I cried for you,\n" +
                "That feeling of being blue,\n" +
                "You did not have a clue,\n" +
                "That I so loved you,\n" +
                "But you went away without telling me,\n" +
                "Without you there is nothing left to see!"));

        item9Data.add(new ItemModel("4",
                "Still remember the days",
                "Still remember the days spent with you,\n" +
                        "Still remember the silent night,\n" +
                        "When love was so pure\n" +
                        "Everything was so bright\n" +
                        "Oh why did you leave me and go,\n" +
                        "Why did you hide,\n" +
                        "Left me with emotions of blue,\n" +
                        "Sadness everywhere,\n" +
                        "Miss you with silent tears!"));

        item9Data.add(new ItemModel("5",
                "The way you used to",
                "The way you used to kiss me\n" +
                "The way you used to hug me tight,\n" +
                "I used to feel so glad\n" +
                "It would end all my fright\n" +
                "But that was just a dream I know\n" +
                "When I opened my eyes\n" +
                "I saw your true colors,\n" +
                "You played with my emotions like a toy\n" +
                "I don't love you anymore\n" +
                "I really mean it to the core!"));

        item9Data.add(new ItemModel("6",
                "Love is a feeling",
                "Love is a feeling that is mutual\n" +
                "you can't force someone in love\n" +
                "It was your choice to leave me and go\n" +
                "So I could not say a word\n" +
                "But true love once lost will not come back in life\n" +
                "How much ever you strive\n" +
                "You will not get back my love for sure\n" +
                "As it was so innocent and pure\n" +
                "Not like your fakeness in life!\n" +
                "Not that one and scribe!"));

        item9Data.add(new ItemModel("7",
                "My love for you",
                "I loved you so much you know,\n" +
                "There was nothing to show,\n" +
                "Because I knew you also loved me,\n" +
                "But, all I can see now is,\n" +
                "That you don't belong to me,\n" +
                "Our ways have a different path,\n" +
                "There is no end to this start,\n" +
                "Bye from me!"));

        item9Data.add(new ItemModel("8",
                "I thought its love",
                "I thought I love the prettiest girl from heart,\n" +
                "But, that was just the start,\n" +
                "Your real face is now in front of me,\n" +
                "I can see what you did with me,\n" +
                "You used me, but I also have a heart,\n" +
                "You very well played your part,\n" +
                "I will remember in time,\n" +
                "That you were mine!"));

        item9Data.add(new ItemModel("9",
                "Empty",
                "Feeling down, alone, and empty inside,\n" +
                        "Decisions to make but can't decide.\n" +
                        "Hurt from pain of a broken heart.\n" +
                        "Days go on as if they are dark.\n" +
                        "Looking for happiness, the light to return.\n" +
                        "My soul feels empty, deceptive, a burn."));

        item9Data.add(new ItemModel("10",
                "I gave you my life",
                "I gave you my life,\n" +
                "I gave you my love,\n" +
                "Then how could you betray me,\n" +
                "How could you shove?\n" +
                "I gave you my soul,\n" +
                "Coz you had a great role,\n" +
                "In my life,\n" +
                "Go and please don't come back again,\n" +
                "Without you I will survive!"));

        item9Data.add(new ItemModel("11",
                "They say love is",
                "They say love is the purest feeling of all,\n" +
                        "They say when everything falls,\n" +
                        "Love stands tall,\n" +
                        "Didn't happen in my case,\n" +
                        "Coz I lost the race,\n" +
                        "I do not believe in love anymore,\n" +
                        "Coz love leaves only bitterness and sour,\n" +
                        "I don't believe in love anymore!"));

        item9Data.add(new ItemModel("12",
                "Do you know that?",
                "Inside I know I am dying each day\n" +
                        "Crying because of you,\n" +
                        "When I fake a smile for the world,\n" +
                        "I feel within the blue,\n" +
                        "My world has shattered because of you\n" +
                        "Because of you, I am in pain\n" +
                        "Left with nothing in my life,\n" +
                        "Left with only a vein\n" +
                        "Now without you what shall I do,\n" +
                        "Just crying in vain!"));

        item9Data.add(new ItemModel("13",
                "When you lose someone",
                "When you lose someone in love,\n" +
                "You feel terrible from within,\n" +
                "It's like losing your life on the whole\n" +
                "That important play and role,\n" +
                "That parting ways was not so easy,\n" +
                "It was beyond repair,\n" +
                "Why life is not so good to me\n" +
                "Destiny is not so fair,\n" +
                "Why I lost someone whom I loved in life,\n" +
                "Why God only tests me for all the strive!"));

        item9Data.add(new ItemModel("14",
                "I pray that it rains too soon",
                "I pray that rains come too soon\n" +
                "Wash away the tears on my face\n" +
                "I wish that love just goes out of my mind\n" +
                "The word has not been so kind\n" +
                "I wish that I had never known you\n" +
                "I wish that I had never met you\n" +
                "You broke my heart in pieces\n" +
                "I have nothing left in my heart\n" +
                "You were an important part\n" +
                "I wish I was never in love\n" +
                "Never in love with you\n" +
                "Just the way I never wanted to see\n" +
                "A love that was not in my destiny!"));

        item9Data.add(new ItemModel("15",
                "I wish that I did not love",
                "I wish that I had not loved you at first place\n" +
                        "I wish that I had not loved you with grace\n" +
                        "I wish that you were not with me\n" +
                        "I wish that you had not met me to see\n" +
                        "I wish that there was no love in between\n" +
                        "I wish that things could change\n" +
                        "I wish that life would not be strange\n" +
                        "I have lost my all to you\n" +
                        "I have also lost my heart\n" +
                        "Now I don't have the will\n" +
                        "To make a brand new start\n" +
                        "Of love and life all the more\n" +
                        "I wish I had not been with you!"));

        item9Data.add(new ItemModel("16",
                "Life will not change for sure",
                "Life will not change if you are not there\n" +
                        "You left me for a reason\n" +
                        "You left me because you did not love me\n" +
                        "My feelings will not change for you\n" +
                        "My heart will remain the same\n" +
                        "My life will start with your name\n" +
                        "It will end on your name\n" +
                        "My life will not the same\n" +
                        "As you don't love me anymore\n" +
                        "My life will not be the same\n" +
                        "Nothing that I wish to be\n" +
                        "It's all love lost in time\n" +
                        "In whale of things to be\n" +
                        "A love lost in time to see!"));

        item9Data.add(new ItemModel("17",
                "I came to know the meaning of",
                "I came to know the meaning of affection\n" +
                        "I knew that you are the one for me\n" +
                        "I knew I saw that care in your eyes\n" +
                        "You had reason to make me wise\n" +
                        "Everything is just lost in the whole of time\n" +
                        "Everything is lost in the time\n" +
                        "Pure love and conditions\n" +
                        "I simply cannot find in you anymore\n" +
                        "I simply cannot love you\n" +
                        "Please go away from me\n" +
                        "Please go away from my life!"));

        item9Data.add(new ItemModel("18",
                "Do you know love?",
                "You know girl, you were my only love in life,\n" +
                        "I thought you will be my wife,\n" +
                        "Glad that I saw your true face today,\n" +
                        "Happy that I have chose my way,\n" +
                        "Coz you did not deserve my love,\n" +
                        "Coz you did not deserve me,\n" +
                        "Goodbye from me!"));

        item9Data.add(new ItemModel("19",
                "When I was in love",
                "What is love I came to know because of you\n" +
                        "That feeling of love so special with you\n" +
                        "The days that were all magical\n" +
                        "Because of you I got a clue\n" +
                        "All about love and all I want to do\n" +
                        "Things changed for some reason\n" +
                        "We could not become one my love\n" +
                        "But you have a special role in my life\n" +
                        "You will always be there\n" +
                        "Someone who loved so dearly, and that care\n" +
                        "In lost love!"));

        item9Data.add(new ItemModel("20",
                "Looking at the bay",
                "Standing near the ocean,\n" +
                "Looking helpless at the waves,\n" +
                "Remembering the time spent with you,\n" +
                "When everything felt so new\n" +
                "Love was the only reason of life,\n" +
                "Love was the reason I survived,\n" +
                "Then why that love turned to pain,\n" +
                "And left some silent tears in vain\n" +
                "Is love so painful in life,\n" +
                "Then there is no point in all that strive\n" +
                "Feeling unpleasant on being alive!"));

        item9Data.add(new ItemModel("21",
                "Not the same",
                "My life would not be the same without you,\n" +
                "Do you even have a clue?\n" +
                "That I so wanted you to be a part of my life,\n" +
                "Now, it is tough for me to survive,\n" +
                "Without you,\n" +
                "I will still love you till the end of time,\n" +
                "The only reason when I would call you mine,\n" +
                "Forever in time!"));

        item9Data.add(new ItemModel("22",
                "My only wish",
                "My only wish was to have you in my life,\n" +
                "But things were not the same from your side,\n" +
                "I thought you will love me the way I do,\n" +
                "But, you had some feelings untrue,\n" +
                "Life moves on with time and,\n" +
                "I have lost my hopes to call you mine,\n" +
                "Goodbye from my side,\n" +
                "End this apathy and tide!"));

        item9Data.add(new ItemModel("23",
                "You Have Shattered Every Memory Of Us",
                "You have drowned every emotion of us,\n" +
                "Held it under water until it could no longer breathe.\n" +
                "You have shattered every memory of us,\n" +
                "Like glass, touching it I risk hurting every time.\n" +
                "You have burned any future of us,\n" +
                "Only left ashes of what could have been.\n" +
                "We could have been great together.\n" +
                "We could have made it."));

        item9Data.add(new ItemModel("24",
                "We were so happy",
                "We were so happy and content with life,\n" +
                "Without you how will I strive?\n" +
                "Why you left me and took another way,\n" +
                "I kept on looking helplessly at the bay,\n" +
                "Don't be an escapist and think once more,\n" +
                "Without you my life is a barren shore,\n" +
                "I still love you!"));

        item9Data.add(new ItemModel("25",
                "You told me once",
                "You told me that you loved me\n" +
                "And I believed you like a fool\n" +
                "I trusted you with things\n" +
                "I gave you my everything\n" +
                "But, you left me for no reason\n" +
                "And you left me all alone\n" +
                "I should have really known\n" +
                "That you were going to do this\n" +
                "I should have really missed\n" +
                "Seeing your face forever!\n" +
                "I don't believe in love anymore!"));

        item9Data.add(new ItemModel("26",
                "I keep the hope alive",
                "I am recalling the smile I had with you\n" +
                "And remembering those wishful days\n" +
                "When you were with me\n" +
                "When you used to be that close\n" +
                "And kiss me on my cheek\n" +
                "The way you used to enclose\n" +
                "All the dreams and some reality\n" +
                "I don't trust you anymore\n" +
                "I don't trust your love\n" +
                "It is all over for me,\n" +
                "There is nothing left to see!"));

        item9Data.add(new ItemModel("27",
                "My heart bleeds",
                "My heart bleeds for the pain you gave\n" +
                "To believe in love is not my game\n" +
                "It's all over and it's the end for me\n" +
                "I am not able to find any glee\n" +
                "You played with my heart\n" +
                "and went so apart\n" +
                "You were an important part\n" +
                "of my life\n" +
                "But you choose the other way\n" +
                "I being deprived!\n" +
                "Can't love anymore!"));

        item9Data.add(new ItemModel("28",
                "I guess I gave you all",
                "I guess I gave you my all\n" +
                "I guess you were the one for me\n" +
                "I gave you my heart with things\n" +
                "Everything I needed to be\n" +
                "I guess I had that connection\n" +
                "Of things I wanted to see\n" +
                "I guess I had that condition\n" +
                "And that reason enough to see\n" +
                "But you broke my heart so bad\n" +
                "Left me in a state so sad\n" +
                "So sad as can be,\n" +
                "I will not believe in love anymore\n" +
                "It's not in my destiny!"));

        item9Data.add(new ItemModel("29",
                "That was love?",
                "Heartbreak, fear and anguish all I got,\n" +
                "You ruined my every hope and thought,\n" +
                "Won't be able to love anyone again,\n" +
                "Won't be able to pretend,\n" +
                "Coz you were my only love in life,\n" +
                "Without you I won't survive,\n" +
                "But, will remember you in time!"));

        item9Data.add(new ItemModel("30",
                "Each day I think",
                "Each day the more I think about you,\n" +
                "Each day I suffer a lot,\n" +
                "The more I want to forget you,\n" +
                "The more you come in my thought,\n" +
                "Each day I want to let you go of my mind,\n" +
                "Each day you come in my life\n" +
                "Whenever I unwind,\n" +
                "My love for you was true,\n" +
                "It doesn't feel the same,\n" +
                "Because everything is blue,\n" +
                "Each day when I think about you!"));

        item9Data.add(new ItemModel("31",
                "I loved you",
                "I loved you more than me you know,\n" +
                "I had many which ways to show,\n" +
                "But, you betrayed me and left me behind,\n" +
                "To cry in vain when unwind,\n" +
                "Now, won't dare love anyone in life,\n" +
                "Won't dare to give my heart,\n" +
                "Because love only kept me apart,\n" +
                "Of my life!"));

        item9Data.add(new ItemModel("32",
                "The tears in eyes",
                "The tears which come in vain,\n" +
                        "Have the essence of your love,\n" +
                        "The feelings of your pain,\n" +
                        "I so loved you so much,\n" +
                        "I so loved your touch,\n" +
                        "So, why did we part ways?\n" +
                        "I am still counting the days,\n" +
                        "When we were together,\n" +
                        "I still miss you!"));

        item9Data.add(new ItemModel("33",
                "You know or don't",
                "You know that you were the world to me,\n" +
                        "Beyond you nothing I could see,\n" +
                        "But, you left me without any reason,\n" +
                        "My only fault was that I loved you a lot,\n" +
                        "You were my only thought,\n" +
                        "I won't trust love ever again,\n" +
                        "I will never love anyone again,\n" +
                        "I have lost faith in love!"));

        item9Data.add(new ItemModel("34",
                "It was so pure",
                "My love for you was so pure,\n" +
                        "My love for you was so true,\n" +
                        "I loved you so much,\n" +
                        "No point in taking the blame\n" +
                        "What is in all the name,\n" +
                        "If you did not understand me\n" +
                        "The way I did,\n" +
                        "Why didn't you believe in my love,\n" +
                        "The passion in my eyes,\n" +
                        "Now, I got the lesson of life\n" +
                        "Of being so wise,\n" +
                        "Of being in love with you!"));

        item9Data.add(new ItemModel("35",
                "The fears and me",
                "The fears in me were growing strong\n" +
                        "I knew to me you belonged\n" +
                        "But suddenly everything got lost\n" +
                        "Amidst the shadows of the past\n" +
                        "I lost you for no reason\n" +
                        "And now I cry for you in every season\n" +
                        "Whose mistake was it anyway\n" +
                        "I have nothing else to say\n" +
                        "Just some tears in vain\n" +
                        "Just some crying and pain\n" +
                        "Love lost in life!"));

        item9Data.add(new ItemModel("36",
                "It's everywhere you go",
                "Love is everything when its true\n" +
                "Love is so pure when its new\n" +
                "When someone breaks your heart\n" +
                "You feel helpless and so blue\n" +
                "As it happened with me\n" +
                "I just could not mend or see\n" +
                "You gave me wounds so deep\n" +
                "It has broken my heart\n" +
                "And left me so in weeps!\n" +
                "My heart and it's ways!\n" +
                "Won't be able to love it says!"));

        item9Data.add(new ItemModel("37",
                "It has to move",
                "Life has moved on I know\n" +
                "But my past still haunts me to the core\n" +
                "Your sweet face I can't forget\n" +
                "Your sweet grace and smile\n" +
                "I know you are not with me\n" +
                "But I feel that for a while\n" +
                "Maybe you are still in my heart\n" +
                "Maybe we could never have gone apart!"));

        item9Data.add(new ItemModel("38",
                "When I loved you",
                "When I loved you,\n" +
                "I never knew that it would end this way\n" +
                "I really don't know want to do and say\n" +
                "Baby I still feel for you\n" +
                "I still picture you in my heart\n" +
                "But, why you are so cold towards me\n" +
                "Why you went apart\n" +
                "Life is not the same without you\n" +
                "Please come back and complete my life\n" +
                "I really can't survive!"));

        item9Data.add(new ItemModel("39",
                "Don't believe any more",
                "I don't believe in love as its love lost for me\n" +
                    "I don't believe in things of the past,\n" +
                    "I loved you from my heart\n" +
                    "I loved you so much you know\n" +
                    "How could you do that?\n" +
                    "How could you just not show\n" +
                    "That you also loved me through,\n" +
                    "Things have changed with time\n" +
                    "And now you are no longer mine!\n" +
                    "Still I want you to know,\n" +
                    "That I believe in love!"));

        item9Data.add(new ItemModel("40",
                "When things are wrong",
                "When things went wrong,\n" +
                "You were there to support me,\n" +
                "Then now, while leaving me,\n" +
                "You did not feel anything,\n" +
                "Didn't you see my heart cry?\n" +
                "Didn't you see how much I tried?\n" +
                "But, you just left me in pain,\n" +
                "Now, all the tears have dried in vain!"));

        item9Data.add(new ItemModel("41",
                "The fears and pain",
                "The fears, the pain and the sorrow,\n" +
                "There is no end to this tomorrow,\n" +
                "You have left me weeping for life,\n" +
                "Can't say anything how I will survive,\n" +
                "Why did you do this to me in love?\n" +
                "I have nothing left for you in my heart,\n" +
                "Just one thing\n" +
                "That we are very far, we are now apart!"));

        item9Data.add(new ItemModel("42",
                "That feeling of love",
                "The feelings of love,\n" +
                        "You won't understand,\n" +
                        "There is nothing planned,\n" +
                        "It's the game of feelings and emotions,\n" +
                        "Which you have lost it all the way,\n" +
                        "Now, there is nothing left to say,\n" +
                        "Just some shattered dreams and pain,\n" +
                        "Just some dry tears in vain!"));

        item9Data.add(new ItemModel("43",
                "Without You",
                "All these days and nights without you here,\n" +
                        "It's a little bit more than I can bear.\n" +
                        "The days are cold and so very long.\n" +
                        "I don't know how much longer I can be strong.\n" +
                        "My nights are so lonely and sad.\n" +
                        "Sometimes I can't help but get mad.\n" +
                        "I see your face everywhere I look.\n" +
                        "It breaks my heart that my great love is what they took.\n" +
                        "Without you here it feels like the end.\n" +
                        "I'm lost without you 'cause you were also my best friend.\n" +
                        "I'll be counting the days and nights till we're together again.\n" +
                        "Until then, it's all my love that I send!"));

        item9Data.add(new ItemModel("44",
                "The Pain Of Goodbye",
                "I could fill the oceans with the tears I've cried\n" +
                "Or cover the entire earth with blankets of failed tries.\n" +
                "Countless times what I thought was truth became a lie.\n" +
                "Everything is falling apart, and I'm sick of asking why.\n" +
                "It gets so bad, to the point where I just want to die,\n" +
                "But all of this is nothing compared to the pain of goodbye.\n" +
                "What's the point of believing if you could never fly?\n" +
                "I'm a bird with clipped wings, a well that has run dry,\n" +
                "I'm an undone knot with ends too loose to tie,\n" +
                "But still, nothing compares to the endless pain of goodbye."));

        item9Data.add(new ItemModel("45",
                "Your Touch",
                "Over the years I've been through so much,\n" +
                "But it all seemed worth it when I first felt your touch.\n" +
                "In the blink of an eye, you've gone away.\n" +
                "All that's left are memories of yesterday.\n" +
                "They say you don't know what you've got until it's gone.\n" +
                "I couldn't disagree more; I've known all along.\n" +
                "You're beautiful outside and in.\n" +
                "On top of that, you're my best friend.\n" +
                "I hope you feel better; I hope you can smile.\n" +
                "Just know that I'll be praying for you all the while.\n" +
                "If there's anything I can do, just let me know,\n" +
                "Because it's in times like these that true love will grow.\n" +
                "Take things slowly; there is no rush,\n" +
                "But until I see you again, I'll be longing for your touch."));

        item9Data.add(new ItemModel("46",
                "Love was so beautiful",
                "People say love is so beautiful,\n" +
                "Love is truly wonderful,\n" +
                "But, I had a different experience in life\n" +
                "Amidst of all my strive,\n" +
                "True love gave me all the pain\n" +
                "It made my life a bane,\n" +
                "True love gave me tears in return,\n" +
                "It took away my turn,\n" +
                "Love is not so beautiful indeed,\n" +
                "It just leaves you to bleed,\n" +
                "Leaving behind some silent grudges!"));

        item9Data.add(new ItemModel("47",
                "All the heart and you",
                "All the emotional turmoil in my heart\n" +
                "All the moments that I spent with you\n" +
                "All the memories that I made with you\n" +
                "Will stay in my heart forever\n" +
                "I know things can't be changed in life\n" +
                "But will be happy with you being a part of me\n" +
                "Something pleasant to remember which I may see\n" +
                "Thanks for giving me those feelings\n" +
                "Only for some time..it was ecstasy\n" +
                "Goodbye from me forever!"));

        item9Data.add(new ItemModel("48",
                "I thought your love was true",
                "I thought your love was so true\n" +
                "I thought it's only for me\n" +
                "Things that could just see\n" +
                "Things that I could not see\n" +
                "This has not happened at all\n" +
                "Not I do not want to see anything\n" +
                "I just want to be free of this love\n" +
                "That has made me something else to see\n" +
                "This love was not meant for me\n" +
                "Not meant for my destiny\n" +
                "Goodbye from me to you\n" +
                "Because things are there in hue,\n" +
                "I will live without you!"));

        item9Data.add(new ItemModel("49",
                "I never loved anyone",
                "I never loved anyone as I loved you my dear,\n" +
                "Since the time you left me I have lost all my cheer,\n" +
                "My days are not the same,\n" +
                "My night is gloomy,\n" +
                "It is because of you my life,\n" +
                "Seems lost in the tide,\n" +
                "My days are not the same my love,\n" +
                "I truly adored you from my heart,\n" +
                "From the start\n" +
                "Then why did you leave me alone,\n" +
                "Life looks like a stone,\n" +
                "Without emotions in heart!"));

        item9Data.add(new ItemModel("50",
                "The days are gone",
                "The days are gone when there was love,\n" +
                "The days are gone for care,\n" +
                "I turn around and see\n" +
                "You are not there\n" +
                "You broke my heart in pieces\n" +
                "And there was no sound,\n" +
                "Of hundred voices here and there\n" +
                "I find no on one around\n" +
                "Baby I still love you a lot\n" +
                "From my every thought!"));

        item9Data.add(new ItemModel("51",
                "I can't see you this way",
                "I can't see you, I can't meet you\n" +
                "I can't hold you in my arms\n" +
                "I can't talk to you looking at you\n" +
                "There is a feeling so very blue\n" +
                "Love hurts so bad I didn't know\n" +
                "I do not have emotions to show\n" +
                "Just your love which I want to see\n" +
                "That will make me smile my baby\n" +
                "Come back and give me back\n" +
                "That craving and longing that I have\n" +
                "Love hurts and I am feeling the pain\n" +
                "Crying and tears all in vain\n" +
                "Love surely hurts!"));

        item9Data.add(new ItemModel("52",
                "Dear Heart",
                "Dear heart, please stop breaking.\n" +
                        "Please forget the one who caused this aching.\n" +
                        "I know I am the one who placed him there,\n" +
                        "But he was not true and I cannot share.\n" +
                        "When I gave him my heart he promised the world,\n" +
                        "But that promise he shared with more than one girl.\n" +
                        "Dear heart, do you think that you will ever heal\n" +
                        "And piece back together what I allowed him to steal?\n" +
                        "How will I ever fall in love again?\n" +
                        "Dear heart, will you ever let anyone else in?"));

        item9Data.add(new ItemModel("53",
                "In The Shadows",
                "You left me in the shadows, alone in the dark.\n" +
                "I was left crying and upset the day you broke my heart.\n" +
                "I tried to move on and meet someone new,\n" +
                "But when I was in their arms, I wished it was you.\n" +
                "I tried and tried to push my feelings aside,\n" +
                "But my feelings for you I couldn't hide.\n" +
                "Time passed, and I changed and grew.\n" +
                "I matured and moved on from the person you knew.\n" +
                "I started to pick myself up, I saw the light,\n" +
                "Until I saw you that Saturday night.\n" +
                "For you played with heart like you did before,\n" +
                "Made me feel like we could be more,\n" +
                "But you left my life like you did before.\n" +
                "No cares in the world when you walked through that door,\n" +
                "So now I'm in the shadows, alone in the dark,\n" +
                "Now crying and upset as you've broken my heart."));

        item9Data.add(new ItemModel("54",
                "Darkness",
                "I wish this world of darkness would come to an end.\n" +
                        "I lost a girl, I lost a friend.\n" +
                        "I'd give it all back if only I could.\n" +
                        "I've said it a million times, I know I would.\n" +
                        "I miss her more and more every day.\n" +
                        "She's gone, and my world is dark and grey.\n" +
                        "My life is a cloud of endless rain.\n" +
                        "I wish I could escape the endless pain.\n" +
                        "What's the point of living if she's gone?\n" +
                        "There is no sun, there is no dawn\n" +
                        "In my endless world of darkness."));

        item9Data.add(new ItemModel("55",
                "The dream which I had seen",
                "The dream of love which I had seen,\n" +
                "Was so beautiful you know,\n" +
                "But, the reality was too painful,\n" +
                "Anyone would not know,\n" +
                "Why I loved you I still don't know,\n" +
                "You left me and took your way,\n" +
                "I had tears in my eyes,\n" +
                "I just couldn't say,\n" +
                "But, still I want to ask,\n" +
                "Why did you break my beautiful dream?\n" +
                "A dream which I had seen!"));

        item9Data.add(new ItemModel("56",
                "I have lost you",
                "I have lost you and I know\n" +
                "You will not ever come back to me\n" +
                "I have lost you now I know\n" +
                "There will be nothing left to see\n" +
                "I have lost all my love\n" +
                "I have lost all the lessons of life\n" +
                "I have lost all the reasons\n" +
                "Of being so kind and wise\n" +
                "I have lost my strength with you\n" +
                "I have lost all in whale of time\n" +
                "I have lost a reason with you\n" +
                "A reason that was destined!"));

        item9Data.add(new ItemModel("57",
                "I pray to Almighty",
                "I pray to Almighty\n" +
                "To give you the rest you need\n" +
                "I love you all the way my dear\n" +
                "I will love you if you are not near\n" +
                "I know you also want the same for me\n" +
                "I know you will watch me through\n" +
                "I will give my all to keep our love alive\n" +
                "I will do it all I promise you\n" +
                "I hope that you stay happy\n" +
                "Wherever you are my dear\n" +
                "I will live with your Name\n" +
                "A name that gives me a reason to cheer\n" +
                "That love is beautiful each day\n" +
                "What if you are not in my way!"));

    }

    // Item10 DATA
    public static ArrayList<ItemModel> item10Data=new ArrayList<ItemModel>();

    static {

        item10Data.add(new ItemModel("1",
                "My heart and Me",
                "Of broken dreams and my ached heart,\n" +
                        "You left me in tears and apart,\n" +
                        "You could have told me to go,\n" +
                        "I would have left you in peace,\n" +
                        "Why did you create such a scene,\n" +
                        "You broke my heart so bad\n" +
                        "I don't feel sorry\n" +
                        "I don't feel sad,\n" +
                        "Just the feeling of a broken dream,\n" +
                        "That will remain with me forever\n" +
                        "I won't forget, I won't forgive!"));

        item10Data.add(new ItemModel("2",
                "You have changed a lot",
                "You have changed me so much\n" +
                        "You have caused that grief in life\n" +
                        "You have played with my heart so bad\n" +
                        "You have left me in a state so sad\n" +
                        "I will not love anymore\n" +
                        "I won't love anyone in life\n" +
                        "You are the reason why I am here\n" +
                        "You are the reason why I hate\n" +
                        "The word love in life\n" +
                        "Love is the only feeling\n" +
                        "That always breaks my heart\n" +
                        "It broke my heart so bad,\n" +
                        "It's a final goodbye from my end!"));

        item10Data.add(new ItemModel("3",
                "The Unfulfilled Wish",
                "Wish someone reverse the time,\n" +
                        "The time when you were mine,\n" +
                        "Wish those memories come back,\n" +
                        "Wish someone heals this crack,\n" +
                        "I so wish we never parted,\n" +
                        "I wish we could be there,\n" +
                        "When it started,\n" +
                        "But time is not the same again!"));

        item10Data.add(new ItemModel("4",
                "Do you remember the things",
                "Do you remember that heart which I gave\n" +
                        "All the things that we shared\n" +
                        "You remember how you cared\n" +
                        "You remember how things changed\n" +
                        "You remember in ways estranged\n" +
                        "You remember the good times we had\n" +
                        "Do you remember that first kiss?\n" +
                        "Nothing is the same as it used to be\n" +
                        "Time has taken everything away\n" +
                        "It's going to be only your way\n" +
                        "I am breaking up with you\n" +
                        "Breaking up from all the things\n" +
                        "That I had shared with you!"));

        item10Data.add(new ItemModel("5",
                "Final Moments",
                "It wrecks me, that last moment\n" +
                "that played out so wrong.\n" +
                "Our hopeless eyes locked\n" +
                "just a few seconds too long.\n" +
                "And my eyes begged yours\n" +
                "to ask me to stay.\n" +
                "And your eyes welled up\n" +
                "as you walked away."));

        item10Data.add(new ItemModel("6",
                "I Lost It",
                "You took my fears away\n" +
                "And made them true.\n" +
                "You took my love away\n" +
                "And ripped my heart out, too.\n" +
                "You took my laughter away,\n" +
                "And my happiness, too,\n" +
                "And let all my sadness\n" +
                "And tears get through.\n" +
                "The rest of me that was left\n" +
                "Also left with you.\n" +
                "I lost myself\n" +
                "When I lost you."));

        item10Data.add(new ItemModel("7",
                "Feeling helpless",
                "I am feeling so helpless\n" +
                        "And I am feeling so much of pain\n" +
                        "Why did I love you so much\n" +
                        "I still remember your loving touch,\n" +
                        "I don't think I would love anyone after you,\n" +
                        "You were special one in few\n" +
                        "Why did you break my heart and went\n" +
                        "I still remember your sent\n" +
                        "The feelings of love left!"));

        item10Data.add(new ItemModel("8",
                "Has a deep meaning",
                "Love has a very deep meaning,\n" +
                        "But, you don't know what it is,\n" +
                        "You never felt it the way I did\n" +
                        "For you love was just a game,\n" +
                        "For me it was an emotion unnamed\n" +
                        "It is so difficult to move on in life\n" +
                        "Without love how will one survive!\n" +
                        "Tough to chase this,\n" +
                        "And mend a broken heart!"));

        item10Data.add(new ItemModel("9",
                "Nothing is constant",
                "Nothing is constant in life,\n" +
                        "Not even love my friend,\n" +
                        "Some people come in your life\n" +
                        "Just to pretend,\n" +
                        "They take away your love\n" +
                        "They take away your dreams\n" +
                        "They give you silent tears\n" +
                        "With some silent screams\n" +
                        "Nothing is constant in life\n" +
                        "Not even love!"));

        item10Data.add(new ItemModel("10",
                "Love is eternal and you know",
                "Love is eternal it can't change\n" +
                "Sometimes things do get too strange\n" +
                "The power of love stays with you\n" +
                "So what if people are apart\n" +
                "One beat skipped does not change the heart\n" +
                "I know we were not meant to be\n" +
                "I know we were not meant to be together\n" +
                "But, let me wish you all the luck\n" +
                "Forever and yes forever\n" +
                "Wish you have a good life ahead,\n" +
                "As it's the final goodbye from my side\n" +
                "For all the things you want in life\n" +
                "It is all over from my side!"));

        item10Data.add(new ItemModel("11",
                "Broken dreams",
                "I am totally broken from inside\n" +
                        "I did not expect this in my life,\n" +
                        "The pieces of my heart and my love lost\n" +
                        "The many feelings that crossed\n" +
                        "The mind is still numb,\n" +
                        "Remembering you and the times of love\n" +
                        "Can't get over those\n" +
                        "Can't really get over the time,\n" +
                        "When you were all mine!"));

        item10Data.add(new ItemModel("12",
                "Maybe this is the last time",
                "Maybe this is the last time\n" +
                "I am telling you goodbye\n" +
                "Breaking up with you is tough\n" +
                "I do not have a choice\n" +
                "Some things are just not meant to me\n" +
                "Not that I will not miss being with you\n" +
                "I have to move on with my life\n" +
                "I wish the same for you\n" +
                "Just remember the love in your heart\n" +
                "Just remember be as your part\n" +
                "As I wish the best for you\n" +
                "I am breaking up with you\n" +
                "Goodbye from my side\n" +
                "Love lost in time!"));

        item10Data.add(new ItemModel("13",
                "The Forgotten Love",
                "Why love is so complicated,\n" +
                "Why my fate is so ill-fated\n" +
                "I thought that we would be together forever,\n" +
                "I thought we would be one,\n" +
                "But, I was wrong all the way,\n" +
                "As you did not say,\n" +
                "Anything that day,\n" +
                "You just went away,\n" +
                "So, be it this way,\n" +
                "Goodbye!"));

        item10Data.add(new ItemModel("14",
                "I Am Hurt and Confused",
                "I am hurt and confused and it pricks me each and every minute,\n" +
                    "I miss you and all those memorable times together we had spent.\n" +
                    "I miss your friendship and your kind loving smile,\n" +
                    "Now it feels like I haven't seen that side of you for a while."));


        item10Data.add(new ItemModel("15",
                "I could not take that",
                "I could not take what you told\n" +
                "I could not take your anger untold\n" +
                "I could not take insult anymore\n" +
                "I have made my mind now\n" +
                "I have to find answers to how\n" +
                "Its breakup from my end\n" +
                "To all the things that were\n" +
                "In between us with no pretend\n" +
                "I will wish you well in your life\n" +
                "Times have changed I can survive\n" +
                "Without you and your love on my life\n" +
                "A final goodbye from my side\n" +
                "I am breaking up this forever in tide!"));

        item10Data.add(new ItemModel("16",
                "Life has changed",
                "The meaning of life and love both have changed\n" +
                "Since the time you have left\n" +
                "Leaving me in pain\n" +
                "Leaving me in debt\n" +
                "You broke my heart in such a bad way\n" +
                "That I have nothing left to say\n" +
                "Won't be able to love again\n" +
                "Won't be able to pretend\n" +
                "But, it's love lost for me!"));

        item10Data.add(new ItemModel("17",
                "It is a goodbye from my side",
                "It is a goodbye I want to tell you\n" +
                "The last time that I may say\n" +
                "I have lost all the perceptions of\n" +
                "Love and love every way\n" +
                "You know that I loved you so much\n" +
                "You know that I loved your touch\n" +
                "Why you did not understand my love\n" +
                "Why you did not understand me all The way,\n" +
                "I think I have lost every way\n" +
                "I have lost the love I could see know that\n" +
                "It's all over between you and me\n" +
                "I have no feelings left for you\n" +
                "As it's a the final goodbye from my side\n" +
                "Know that I am breaking up with you\n" +
                "It's a final goodbye!"));

        item10Data.add(new ItemModel("18",
                "True love is all about giving",
                "True love is all about giving\n" +
                "That respect from the heart\n" +
                "But what if respect was missing\n" +
                "In this relation from the start\n" +
                "I tried my best to stick to it\n" +
                "I tried my best to sustain\n" +
                "When things are just not meant to be\n" +
                "What is the use of taking the pain?\n" +
                "It is better to move on with life\n" +
                "It is better that we forget it all\n" +
                "It is better to be this way\n" +
                "It is a final goodbye from me to you\n" +
                "Is all I want to say!"));

        item10Data.add(new ItemModel("19",
                "Played with me",
                "You played with my heart\n" +
                        "You cheated on me\n" +
                        "I may not show it on my face\n" +
                        "But, you played with my love\n" +
                        "And I feel disgraced\n" +
                        "That I ever loved a man like you\n" +
                        "Go away and don't come back\n" +
                        "I will stay on my own!\n" +
                        "I don't need any reasons from you!\n" +
                        "Reasons so unknown!"));

        item10Data.add(new ItemModel("20",
                "It is never easy to part ways",
                "It's never easy to part ways\n" +
                "With someone you love so dear\n" +
                "It's not easy to part ways,\n" +
                "It's like you lose the cheer\n" +
                "Your life is lost somewhere\n" +
                "In the by lanes of the darkness\n" +
                "Where there is no scope of light\n" +
                "When life is not that bright\n" +
                "It's never easy to mend a broken heart\n" +
                "As I have been through this agony\n" +
                "So from the very start\n" +
                "It's not easy to part ways in the whale of time\n" +
                "Until yesterday someone was mine\n" +
                "I have lost the person forever!"));

        item10Data.add(new ItemModel("21",
                "Goodbyes are painful in life",
                "Goodbyes are always painful\n" +
                "Heartbreaks always hurt in life\n" +
                "I am still reeling in this pain\n" +
                "I am still reeling in this in vain\n" +
                "Just want to wish you a final goodbye\n" +
                "So that I never see you again\n" +
                "There was love lost you should know\n" +
                "A love lost in time to know\n" +
                "So a final goodbye from my side\n" +
                "So that you would also know\n" +
                "That love has taken it all\n" +
                "A broken heart with pieces\n" +
                "Is all that I have now!"));

        item10Data.add(new ItemModel("22",
                "There is so much in life",
                "There is so much pain in life\n" +
                "The pain that I can't truly show\n" +
                "it's all over between us now\n" +
                "So much that I could never show\n" +
                "All over in whale of time\n" +
                "I may never understand this\n" +
                "Life has been so unfair with us\n" +
                "Life has played a role\n" +
                "Some silent tears left in life\n" +
                "Pain of getting through\n" +
                "Nothing seems the same in life\n" +
                "Nothing seems so new\n" +
                "It is all over between me and you\n" +
                "It's all over now, in hue\n" +
                "It is all over now!"));

        item10Data.add(new ItemModel("23",
                "Breakups are really painful",
                "Breakups are really painful in life\n" +
                "It leaves you with bitter taste of love\n" +
                "But I don't want that to happen\n" +
                "I don't want this with us\n" +
                "I wish you well and I wish you good\n" +
                "Wherever you go in your life my dear\n" +
                "I will always cherish the good time I have had\n" +
                "I will always cherish the good time with cheer\n" +
                "So this breakup is like freedom for me\n" +
                "Which I will celebrate with dignity\n" +
                "Some things are just not meant to be\n" +
                "It's good to accept it all the way!"));

        item10Data.add(new ItemModel("24",
                "Stay Happy For Me",
                "I had a vision of us together,\n" +
                "But, that did not happen anyway,\n" +
                "I just don't know what to feel,\n" +
                "I just don't know what to say,\n" +
                "Feeling sad that this won't happen,\n" +
                "But, glad that you are happy,\n" +
                "Stay content as I am the same,\n" +
                "Let's not end this with blame!"));

        item10Data.add(new ItemModel("25",
                "Your Touch",
                "Over the years I've been through so much,\n" +
                "But it all seemed worth it when I first felt your touch.\n" +
                "In the blink of an eye, you've gone away.\n" +
                "All that's left are memories of yesterday.\n" +
                "They say you don't know what you've got until it's gone.\n" +
                "I couldn't disagree more; I've known all along.\n" +
                "You're beautiful outside and in.\n" +
                "On top of that, you're my best friend.\n" +
                "I hope you feel better; I hope you can smile.\n" +
                "Just know that I'll be praying for you all the while.\n" +
                "If there's anything I can do, just let me know,\n" +
                "Because it's in times like these that true love will grow.\n" +
                "Take things slowly; there is no rush,\n" +
                "But until I see you again, I'll be longing for your touch."));

        item10Data.add(new ItemModel("26",
                "I still remember your first",
                "I still remember that first talk\n" +
                "I still remember when our eyes met\n" +
                "I still remember that pretty smile\n" +
                "I still remember the moments in while\n" +
                "I still remember that first rain\n" +
                "I still remember that first pain\n" +
                "I still remember the love in the heart\n" +
                "I still take you as a part\n" +
                "Nevertheless, you do not take me yours\n" +
                "So I would wish you well and love\n" +
                "Wherever you go in life\n" +
                "It is a final goodbye from my side\n" +
                "A heartbroken this side!"));

        item10Data.add(new ItemModel("27",
                "I cried so much for you",
                "I cried so much for you\n" +
                "The pain could be seen in my eyes\n" +
                "I cried all night for you\n" +
                "Thinking that you would suffice\n" +
                "I know this would not be the same\n" +
                "I know that you are broken too\n" +
                "Still I am holding on an emotion\n" +
                "I am holding on something I know\n" +
                "Wish to have your love again\n" +
                "So that we can live a good life\n" +
                "Wish to have an amazing life\n" +
                "But that is all gone now\n" +
                "Only a broken heart will survive\n" +
                "With feelings of your love!"));

        item10Data.add(new ItemModel("28",
                "An image that is so blurred",
                "An image that got so blurred\n" +
                "My life is also the same\n" +
                "It used to smile with you besides\n" +
                "I used to be happy with your name\n" +
                "Things are just not the same\n" +
                "I do not know whom to blame\n" +
                "Its brunt of destiny that is on me\n" +
                "I think I have known to be\n" +
                "The matters of the heart known\n" +
                "And ways to get away with blown\n" +
                "Now I do not cry anymore\n" +
                "Because I have lost my love\n" +
                "I have lost you in my life!"));

    }

    // Item11 DATA
    public static ArrayList<ItemModel> item11Data=new ArrayList<ItemModel>();

    static {

        item11Data.add(new ItemModel("1",
                "The Promise",
                "I love you.\n" +
                "Those three words didn't mean a thing.\n" +
                "I thought we were meant to be,\n" +
                "But I guess it was just a fling.\n" +
                "There's a wall around my heart, stopping me from crying,\n" +
                "But there's something inside of me\n" +
                "That feels like it's dying.\n" +
                "You were everything I needed, cared for.\n" +
                "I chose you, but now my heart is sore.\n" +
                "You will never realize that you were my best friend too,\n" +
                "But believe me when I say this,\n" +
                "I really did love you."));

        item11Data.add(new ItemModel("2",
                "I will not be",
                "I will not remember your kiss\n" +
                "I will not remember the love\n" +
                "I will forget your embrace\n" +
                "I will forget your innocent face\n" +
                "When the feelings are not pure\n" +
                "When there is no allure\n" +
                "I can't be in that relation\n" +
                "Where there is love lost\n" +
                "I will forget you for sure!"));

        item11Data.add(new ItemModel("3",
                "I will not lie to you",
                "I will not lie but I am not all right\n" +
                "My world is dull and there is no light\n" +
                "Love made my world so bright\n" +
                "Since you have left there is nothing right\n" +
                "I am not the same person I was\n" +
                "I do not want to focus on feelings anymore\n" +
                "You do not know I am broken to the core\n" +
                "I love you so much I gave you my all\n" +
                "I loved you from my heart\n" +
                "And indeed you were my part\n" +
                "Nothing is the same as it used to be\n" +
                "Nothing is just left to see\n" +
                "I am vulnerable to this pain\n" +
                "With some silent tears in vain!"));

        item11Data.add(new ItemModel("4",
                "You will get over it soon",
                "The desire of the heart is on the burn\n" +
                "The emotions are all at stake\n" +
                "What I thought would be pure life\n" +
                "See what you just made\n" +
                "You never felt for me from the heart\n" +
                "But gave other impression from the start\n" +
                "I trust no one and no one in love\n" +
                "It's just a heartbreak and that shove\n" +
                "I can't get over the moments spent with you\n" +
                "Feeling of helpless and so blue\n" +
                "Somewhere I know\n" +
                "That baby I still love you!\n" +
                "Feelings are on the burn for you!"));

        item11Data.add(new ItemModel("5",
                "Things do change",
                "Things do change with time,\n" +
                "You also did that way,\n" +
                "Two faces you had you know\n" +
                "One which you did not show\n" +
                "Why you loved me if you had no feelings\n" +
                "Why did I trust you at all\n" +
                "Now I won't be able to love Again\n" +
                "Nor stand tall!\n" +
                "To express my feelings within!\n" +
                "Will not able to sing,\n" +
                "The songs of my heart!"));

        item11Data.add(new ItemModel("6",
                "Lost in your world I was lost",
                "Lost in the world where my heart used to beat\n" +
                        "Lost in your thoughts that were so sweet\n" +
                        "I was lost in your love forever my love\n" +
                        "A love that changed me and made me think\n" +
                        "I gave you all but you did not gave me that love\n" +
                        "It was all so fake and nothing was left\n" +
                        "My life is in a mess ad my heart in a deft\n" +
                        "Love is a wonderful feeling know that\n" +
                        "You did not bother to give me that love\n" +
                        "It's all the love that has gone now\n" +
                        "With time, surely things have changed\n" +
                        "And I majorly had a heartbreak!"));

        item11Data.add(new ItemModel("7",
                "When you lose",
                "When you lose someone who is in your heart,\n" +
                "You feel terrible inside\n" +
                "It's a feeling of flowing with the tide\n" +
                "I loved you from my heart\n" +
                "And I loved you from my soul\n" +
                "You had an important role\n" +
                "But, you took the other way\n" +
                "And went away from my life\n" +
                "Barring a few silent tears in time!"));

        item11Data.add(new ItemModel("8",
                "Because I loved you so much",
                "You never loved me,\n" +
                "You never really cared for me,\n" +
                "I gave you my life,\n" +
                "Because you were my destiny,\n" +
                "When things went wrong,\n" +
                "You never looked back,\n" +
                "There is no love left\n" +
                "There is a crack\n" +
                "In the trust, I made on you,\n" +
                "Because I truly loved you,\n" +
                "But, you never loved me\n" +
                "You have never loved me through!"));

        item11Data.add(new ItemModel("9",
                "Tried my best",
                "Tried my best to stop you,\n" +
                "But, you never loved me,\n" +
                "You used me only for your reason,\n" +
                "Leaving me hurt in every season,\n" +
                "Your hurt is now my anguish in life,\n" +
                "It is getting tough to survive,\n" +
                "With all the pain you gave me,\n" +
                "What else is left to see?"));

        item11Data.add(new ItemModel("10",
                "What love means",
                "You know what love means,\n" +
                "I don't think you do,\n" +
                "All you know is to hurt,\n" +
                "All you know is to make me cry,\n" +
                "I gave my best,\n" +
                "Because I had to try,\n" +
                "But, you are no good for me,\n" +
                "You know only hurt for me to see!"));

        item11Data.add(new ItemModel("11",
                "I am in total loss of words",
                "I am in loss of words right now\n" +
                "I don't know should I cry in pain\n" +
                "I had some hopes from our relation\n" +
                "But now everything is in vain\n" +
                "If you never loved me,\n" +
                "You should have told me before\n" +
                "If you never loved me\n" +
                "You should have left me from the start\n" +
                "Why and when I made you a part\n" +
                "If my life and my world\n" +
                "Nothing seems same anymore\n" +
                "Nothing is life before\n" +
                "I am heartbroken to the core\n" +
                "And it will be this way forever!"));

        item11Data.add(new ItemModel("12",
                "I thought this is my world",
                "I made my world so sweet,\n" +
                "And I had dreams of you and me\n" +
                "Together I thought we would make it well\n" +
                "But you gave me a reason to dwell\n" +
                "The love and that longing was a lie\n" +
                "You had no reason to tell me why\n" +
                "You left me suddenly and went away\n" +
                "Leaving with not a word to say\n" +
                "I ask why you did this with me\n" +
                "Why you made my life a hell\n" +
                "I can't imagine being in love ever\n" +
                "Because I have a broken heart forever\n" +
                "So lost in not feeling so good,\n" +
                "And I don't want to love anymore!\n" +
                "This is the end of road!"));

        item11Data.add(new ItemModel("13",
                "I wish things had changed",
                "I wish that we could be one\n" +
                "I wish that we could be together the whole life\n" +
                "But destiny had some other plans for us\n" +
                "Nothing left now ever to see\n" +
                "I am a state of shock and can't speak\n" +
                "I never knew that love could hurt so bad\n" +
                "A state so blue and so sad\n" +
                "If I have lost then you have lost too\n" +
                "It's all in the heartbreak we are nursing through\n" +
                "Can't get together I know that\n" +
                "But still hoping for some love again\n" +
                "Amidst this heartbreak in life\n" +
                "Because heart never stops loving!"));

        item11Data.add(new ItemModel("14",
                "The shadows of our love",
                "The shadows of doubt that ruined it all\n" +
                "Look at me I do not stand so tall\n" +
                "My world has fallen apart since you have left\n" +
                "Looks like there is no love left\n" +
                "I trusted you and was loyal to you\n" +
                "I gave you my all being in love with you\n" +
                "Why I ask you questions today\n" +
                "Why did this happen, was not my way\n" +
                "I am in a state where I cannot express\n" +
                "What I am feeling inside\n" +
                "It's only because of you my love\n" +
                "That I have hundred emotions I hide\n" +
                "Will not trust the word love again\n" +
                "It is all over for me!"));

        item11Data.add(new ItemModel("15",
                "There is a void in my heart",
                "There is a permanent void in my heart\n" +
                "Since the time you have left me this way\n" +
                "I always knew that you were there\n" +
                "And the way you always used to care\n" +
                "Was that a lie that I could see in your eyes\n" +
                "I think I wish I had been so wise\n" +
                "To know that you are not the one\n" +
                "Worthy of my love my in life\n" +
                "I surrender and let you go\n" +
                "Look and you will know\n" +
                "That who loved you from the start\n" +
                "Love lost with the heartbreak\n" +
                "Nothing else for just the sake!"));

        item11Data.add(new ItemModel("16",
                "Hopeless",
                "This isn't the way it was supposed to be.\n" +
                "Things started out so perfectly.\n" +
                "We were so happy, our future set in stone.\n" +
                "Never would I imagine myself alone.\n" +
                "But time after time, you broke my trust.\n" +
                "What I thought was love, you felt as lust.\n" +
                "You locked up my heart but gave her the key.\n" +
                "I watch as you now love her and not me.\n" +
                "\n" +
                "I should have known it was too good to be true,\n" +
                "But yet here I am, crying over you.\n" +
                "Now I am left heartbroken and betrayed.\n" +
                "How stupid I was to think you would stay.\n" +
                "You shared love with her, knowing I was the cost,\n" +
                "And I realize now that all hope is lost."));

        item11Data.add(new ItemModel("17",
                "Loved you from heart",
                "I loved you from my heart,\n" +
                "You were the one for me,\n" +
                "But, what you did with me,\n" +
                "Took away my glee,\n" +
                "Your one reason was enough,\n" +
                "To break my heart,\n" +
                "One reason was enough,\n" +
                "To make us apart!"));

        item11Data.add(new ItemModel("18",
                "I believed in your love",
                "I totally believed in love\n" +
                "I believed that I would have a life so perfect\n" +
                "But things change and people do change\n" +
                "You do not know about the heart estranged\n" +
                "The person I loved never loved me back\n" +
                "It was all a showoff and a big flack\n" +
                "I will not believe in love and I swear\n" +
                "Things were not meant or not there\n" +
                "Still there is no hope left as love is lost\n" +
                "For me forever in my life\n" +
                "No reason to look forward to\n" +
                "Because I have had those silent cries\n" +
                "Of noise of heartbreak,\n" +
                "Now I will not love for sake!"));

        item11Data.add(new ItemModel("19",
                "Time will so heal",
                "Time will heal my pain I am sure,\n" +
                "But I can't forgive you for what you did\n" +
                "I know I trusted you with all my might,\n" +
                "Why did you end up with this fight\n" +
                "We were so happy\n" +
                "We were so glad and gay\n" +
                "Why did you treat me like this\n" +
                "And changed the way\n" +
                "I don't have much to say\n" +
                "Just silent tears!"));

        item11Data.add(new ItemModel("20",
                "I chased you all the way in life",
                "I chased the bright sun in your love\n" +
                "But you gave me darkness and shove\n" +
                "I followed the path that led to care\n" +
                "But you were never really there\n" +
                "You played with my heart so bad\n" +
                "You cheated me with your love\n" +
                "You broke my heart so bad\n" +
                "Left me in a state so sad\n" +
                "Tears are there but there is no pain\n" +
                "Reacting now and in vain\n" +
                "I will never love anyone again\n" +
                "As I am mending a broken heart\n" +
                "It is all finished before the start!"));

        item11Data.add(new ItemModel("21",
                "I lost all",
                "I am the flower who has lost its bloom\n" +
                "Dried and broken to the core\n" +
                "You have dumped me so hard you know\n" +
                "That there are no tears to show\n" +
                "It's all cold inside and out\n" +
                "I can't scream and I can't shout\n" +
                "Totally broken inside my soul\n" +
                "With the end of your dual role!\n" +
                "I feel the pain within!"));

        item11Data.add(new ItemModel("22",
                "Don't hold me",
                "I don't hold you or don't own you,\n" +
                        "But, I did have a say in your life,\n" +
                        "You left me without any reason\n" +
                        "Being deft in every season\n" +
                        "I am left with tears in vain\n" +
                        "I can't really hide my pain\n" +
                        "I trusted you from my heart\n" +
                        "I trusted you in so much love,\n" +
                        "I now I am just left in shove!"));

        item11Data.add(new ItemModel("23",
                "You have left me in dark",
                "You have left me all shattered and to cry\n" +
                "I did my best and I did try\n" +
                "But, it seems you never loved me the way I did\n" +
                "You never gave me what I needed\n" +
                "Your love had some different meaning\n" +
                "Of which I just could not see\n" +
                "There is love lost in my life now\n" +
                "There is nothing left to see and how\n" +
                "Coz you are off my life and my mind\n" +
                "Not even when I unwind\n" +
                "Goodbye from my side,\n" +
                "Nothing is left to hide!"));

        item11Data.add(new ItemModel("24",
                "I am so numb and I can't feel",
                "I am numb and I can't feel anything\n" +
                    "I am in pain and I can't blame for it\n" +
                    "The fault was mine that I loved you a lot\n" +
                    "The fault was mine that you were in my thought\n" +
                    "I never knew this would end this way\n" +
                    "I never knew I would lose my say\n" +
                    "Your love was my life cover and smile\n" +
                    "But things are not the same anymore\n" +
                    "I have lost it all; I am shattered to the core\n" +
                    "Love has lost all in the time\n" +
                    "And I am totally heartbroken in life\n" +
                    "I want to tell you that without you\n" +
                    "I still can't survive, you were and\n" +
                    "will remain my love forever"));

        item11Data.add(new ItemModel("25",
                "Your mask is no more to see",
                "Your mask has fallen off now\n" +
                "And I know the real person behind\n" +
                "Enough of your love and being so kind\n" +
                "I never knew you are so harsh\n" +
                "That you have no feelings for me\n" +
                "I think I was only so blind in your love\n" +
                "That I just could not see\n" +
                "The mask of love that you used to wear\n" +
                "Oh that silent and loyal swear\n" +
                "You broke my heart in two pieces\n" +
                "Now left with nothing to care\n" +
                "I am very heartbroken today,\n" +
                "Know that the reason is only you!"));

    }

}
